package com.pelravik.core.api.models.stampedStatements

/** Whether a stamped statement is genuine. */
data class VerifyStatementResponse(
    val message: String? = null
)
