package com.pelravik.core.api.models.mpesaPromo

/** The M-PESA promotion status of a number. */
data class MpesaPromoStatusResponse(val status: Status? = null)
