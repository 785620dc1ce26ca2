package com.pelravik.core.api.models.buyairtime.voucher

/** The answer to a scratch-card top-up: the operator's message. */
data class VoucherResponse(val message: String? = null)
