package com.pelravik.core.api.models.gamification

/** The prizes of a gamification level. */
class GamificationLevelPrizes
