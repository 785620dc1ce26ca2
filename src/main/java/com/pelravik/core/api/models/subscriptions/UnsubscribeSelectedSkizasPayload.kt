package com.pelravik.core.api.models.subscriptions

/** Ends the ringback tones picked in the list. */
data class UnsubscribeSelectedSkizasPayload(
    val msisdn: String?,
    val tones: List<SkizaTone>
)
