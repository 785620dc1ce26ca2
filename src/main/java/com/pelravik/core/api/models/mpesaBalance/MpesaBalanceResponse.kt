package com.pelravik.core.api.models.mpesaBalance

/** The M-PESA balance of a number. */
class MpesaBalanceResponse
