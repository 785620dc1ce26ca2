package com.pelravik.core.api.models.mpesaPromo

/** One redeemed M-PESA promotion reward: its type, what it gave and when. */
data class MpesaPromoRewardHistoryItem(
    val redemptionType: Int = 0,
    val dataAmount: Int = 0,
    val minutes: Int = 0,
    val smsCount: Int = 0,
    val timestamp: String? = null
)
