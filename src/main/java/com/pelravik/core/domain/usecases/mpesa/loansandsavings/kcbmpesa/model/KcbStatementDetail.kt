package com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model

/** One line of the KCB M-PESA mini statement, as a statement row binds it. */
class KcbStatementDetail
