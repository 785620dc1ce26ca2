package com.pelravik.core.api.models.bongaspinwin

/** The prize a Bonga spin finally awarded. */
data class FinalRewardingResponse(
    val title: String? = null,
    val heading: String? = null,
    val description: String? = null,
    val details: String? = null,
    val voucherCode: String? = null
)
