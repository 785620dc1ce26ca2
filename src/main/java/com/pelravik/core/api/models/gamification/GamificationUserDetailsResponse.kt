package com.pelravik.core.api.models.gamification

/** The points a player has gathered, redeemed and lost to expiry. */
data class GamificationUserDetailsResponse(
    val totalAccumulatedPoints: String? = null,
    val totalRedeemedPoints: String? = null,
    val totalExpiredPoints: String? = null,
    /** The coin report the dashboard's coin texts read (accumulated and expired). */
    val report: Report? = null
) {
    data class Report(val accumulated: String? = null, val expired: String? = null)
}
