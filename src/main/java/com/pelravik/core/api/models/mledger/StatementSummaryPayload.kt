package com.pelravik.core.api.models.mledger

/** Asks for the statement summary of an account for one month. */
data class StatementSummaryPayload(val accountId: String?, val year: Int, val month: Int)
