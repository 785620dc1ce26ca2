package com.pelravik.core.cache.remoteConfig.model

/** The device-financing explainer: its steps and the brand icon it shows, and the LMM FAQs (a link). */
data class PostPayDevicesConfig(
    val steps: List<String>? = null,
    val brandIconUrl: String? = null,
    val lmmFaqs: String? = null
) {
    /** The LMM FAQs, as the device list reads them. */
    fun isDuplicateParentStateEnabled(): String? = lmmFaqs
}
