package com.pelravik.core.api.models.mledger

/** The statement summary of one month: the total and its categories. */
data class StatementSummaryResponse(val total: String? = null, val categories: List<Category>? = null)
