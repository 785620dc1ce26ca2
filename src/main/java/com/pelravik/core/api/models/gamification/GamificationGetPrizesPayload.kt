package com.pelravik.core.api.models.gamification

/** Asks for the prizes of a level for a number. */
data class GamificationGetPrizesPayload(val msisdn: String?, val level: String?)
