package com.pelravik.core.api.models.stampedStatements

/** Checks that a stamped statement is genuine. */
data class VerifyStatementPayload(
    val sourceSystem: String,
    val nationalId: String?,
    val totalPaidAmount: String?,
    val verificationCode: String?,
    val msisdn: String?
)
