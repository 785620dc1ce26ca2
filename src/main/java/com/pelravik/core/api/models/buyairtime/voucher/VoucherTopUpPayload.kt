package com.pelravik.core.api.models.buyairtime.voucher

/** Tops up airtime with a scratch card. */
class VoucherTopUpPayload
