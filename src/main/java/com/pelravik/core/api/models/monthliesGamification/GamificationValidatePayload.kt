package com.pelravik.core.api.models.monthliesGamification

/** Checks a player of the monthly game: session, the action asked and the campaign. */
data class GamificationValidatePayload(val sessionId: String?, val action: String?, val campaignId: String?)
