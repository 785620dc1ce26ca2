package com.pelravik.core.api.models.gamification

/** One prize that a spin may win. */
data class GamificationPromisedPrizeResponseItem(val prizeId: String? = null, val prizeType: String? = null)
