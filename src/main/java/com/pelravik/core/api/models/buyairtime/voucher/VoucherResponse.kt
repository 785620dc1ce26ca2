package com.pelravik.core.api.models.buyairtime.voucher

/** The answer to a scratch-card top-up. */
class VoucherResponse
