package com.pelravik.core.api.models.mpesaPromo

/** Names the number an M-PESA promotion request is for. */
data class MpesaPromoMsisdnPayload(val msisdn: String?)
