package com.pelravik.core.api.models.mledger

/** Asks for one party's transactions of a statement category in one month. */
data class StatementDetailsPayload(
    val partyName: String? = null,
    val categoryId: Int = 0,
    val year: Int = 0,
    val month: Int = 0
)
