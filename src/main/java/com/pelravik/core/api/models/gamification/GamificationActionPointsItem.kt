package com.pelravik.core.api.models.gamification

/** The points that one gamification action earns. */
class GamificationActionPointsItem
