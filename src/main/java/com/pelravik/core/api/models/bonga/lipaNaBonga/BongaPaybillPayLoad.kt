package com.pelravik.core.api.models.bonga.lipaNaBonga

/** Pays a bill with Bonga points (and M-PESA for the rest). */
data class BongaPaybillPayLoad(
    val msisdn: String?,
    val amount: Int?,
    val businessNumber: String?,
    val transactionType: String?,
    val points: Int?,
    val accountNumber: String?,
    val pointsRate: Double?,
    val phoneNumber: String?
)
