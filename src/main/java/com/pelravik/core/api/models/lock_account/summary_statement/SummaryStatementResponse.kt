package com.pelravik.core.api.models.lock_account.summary_statement

/** The summary statement of a Lock Savings account. */
data class SummaryStatementResponse(val summary: List<StatementData>? = null)
