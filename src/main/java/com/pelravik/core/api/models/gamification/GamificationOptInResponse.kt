package com.pelravik.core.api.models.gamification

/** The answer to joining the points game. */
class GamificationOptInResponse
