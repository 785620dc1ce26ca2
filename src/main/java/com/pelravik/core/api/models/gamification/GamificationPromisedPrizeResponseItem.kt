package com.pelravik.core.api.models.gamification

/** One prize that a spin may win. */
class GamificationPromisedPrizeResponseItem
