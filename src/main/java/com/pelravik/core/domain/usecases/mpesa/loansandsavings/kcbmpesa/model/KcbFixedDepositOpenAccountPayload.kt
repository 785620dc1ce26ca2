package com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model

/** Opens a KCB M-PESA fixed deposit account through an STK prompt. */
class KcbFixedDepositOpenAccountPayload
