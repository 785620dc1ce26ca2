package com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model

/** The user's KCB M-PESA balances. */
class KcbBalancesResponse
