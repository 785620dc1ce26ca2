package com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model

/** The KCB M-PESA mini statement: its lines, as the statement screen lists them. */
class KcbStatementResponse(val transactions: List<KcbStatementDetail>? = null)
