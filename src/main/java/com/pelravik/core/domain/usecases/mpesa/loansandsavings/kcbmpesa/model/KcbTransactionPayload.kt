package com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model

/** A KCB M-PESA deposit or withdrawal through an STK prompt. */
class KcbTransactionPayload
