package com.pelravik.core.api.models.subscriptions

/** One ringback tone the user subscribes to; the list marks the ones picked for removal. */
data class SkizaTone(
    val toneName: String? = null,
    val artistName: String? = null,
    var amount: String? = null,
    var isSelected: Boolean = false
)
