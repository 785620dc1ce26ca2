package com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model

/** Whether the user's KCB M-PESA account is activated. */
class KcbActivationResponse
