package com.pelravik.core.api.models.gamification

/** The prizes of a gamification level (the spin wheel puts one on each segment). */
class GamificationLevelPrizes : ArrayList<GamificationPromisedPrizeResponseItem>()
