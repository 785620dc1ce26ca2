package com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model

/** The KCB M-PESA mini statement. */
class KcbStatementResponse
