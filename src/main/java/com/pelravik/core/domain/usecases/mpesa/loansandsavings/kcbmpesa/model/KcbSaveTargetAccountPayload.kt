package com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model

/** Deposits to a KCB M-PESA target savings account through an STK prompt. */
class KcbSaveTargetAccountPayload
