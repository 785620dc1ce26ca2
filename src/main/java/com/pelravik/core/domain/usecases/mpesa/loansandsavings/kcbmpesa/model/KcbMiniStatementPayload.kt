package com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model

/** Asks the KCB M-PESA mini statement. */
class KcbMiniStatementPayload
