package com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model

/** Unlocks a KCB M-PESA target savings account through an STK prompt. */
class KcbUnlockTargetAccountPayload
