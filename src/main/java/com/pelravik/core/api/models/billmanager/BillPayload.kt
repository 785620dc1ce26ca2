package com.pelravik.core.api.models.billmanager

/** Adds (or edits) a saved bill, with its reminder. */
data class BillPayload(
    val businessNumber: String,
    val accountNumber: String,
    val name: String,
    val msisdn: String,
    val amount: String,
    val icon: String,
    val reminderDateTime: String?,
    val reminderEnabled: Boolean,
    val reminderFrequency: Int?
)
