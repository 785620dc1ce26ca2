package com.pelravik.core.cache.remoteConfig.model

/** The paybill tooltip: whether it pops up, how many times, and for how many seconds. */
data class PaybillTooltipConfig(
    val showPopUp: Boolean? = null,
    val popUpCount: Int? = null,
    val tooltipDuration: Int? = null
)
