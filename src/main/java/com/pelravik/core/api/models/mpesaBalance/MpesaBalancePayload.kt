package com.pelravik.core.api.models.mpesaBalance

/** Asks for the M-PESA balance of a number. */
class MpesaBalancePayload
