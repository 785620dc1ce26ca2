package com.pelravik.core.api.models.gamification

/** Leaves the points game. */
class GamificationOptOutPayload
