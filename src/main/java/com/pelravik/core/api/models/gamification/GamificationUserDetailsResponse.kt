package com.pelravik.core.api.models.gamification

/** The points a player has gathered, redeemed and lost to expiry. */
data class GamificationUserDetailsResponse(
    val totalAccumulatedPoints: String? = null,
    val totalRedeemedPoints: String? = null,
    val totalExpiredPoints: String? = null
)
