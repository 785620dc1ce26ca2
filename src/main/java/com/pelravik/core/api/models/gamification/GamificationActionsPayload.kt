package com.pelravik.core.api.models.gamification

/** Asks for the actions that earn points for a number. */
data class GamificationActionsPayload(val msisdn: String?)
