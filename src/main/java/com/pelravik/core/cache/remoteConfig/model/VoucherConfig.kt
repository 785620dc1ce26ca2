package com.pelravik.core.cache.remoteConfig.model

/** The shortest and longest airtime voucher number the recharge screen accepts. */
data class VoucherConfig(
    val minLength: Int? = null,
    val maxLength: Int? = null
)
