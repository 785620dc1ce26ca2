package com.pelravik.core.api.models.gamification

/** The points that one gamification action earns. */
data class GamificationActionPointsItem(val actionName: String? = null, val pointValue: Int? = null)
