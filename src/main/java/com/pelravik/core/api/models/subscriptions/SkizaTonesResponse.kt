package com.pelravik.core.api.models.subscriptions

/** The ringback tones the user subscribes to. */
data class SkizaTonesResponse(
    val tones: ArrayList<SkizaTone>? = null
)
