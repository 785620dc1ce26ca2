package com.pelravik.core.api.models.buyairtime.voucher

/** Tops up airtime with a scratch card: the card's PIN and the number that gets the airtime. */
data class VoucherTopUpPayload(val voucherPin: String? = null, val msisdn: String? = null)
