package com.pelravik.core.api.models.mpesaBalance

/** Asks for the M-PESA balance through a prompt on the phone. */
class MpesaBalanceStkPayload
