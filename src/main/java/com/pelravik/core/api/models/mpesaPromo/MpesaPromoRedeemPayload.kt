package com.pelravik.core.api.models.mpesaPromo

/** Redeems an M-PESA promotion reward for one of its redemption options. */
data class MpesaPromoRedeemPayload(val msisdn: String?, val rewardId: String?, val redemptionId: String?)
