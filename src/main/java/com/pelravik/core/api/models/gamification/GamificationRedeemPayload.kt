package com.pelravik.core.api.models.gamification

/** Redeems a won prize of a number. */
data class GamificationRedeemPayload(val msisdn: String?, val prizeType: String?)
