package com.pelravik.core.api.models.stampedStatements

/** Asks for a stamped M-PESA statement of a period, sent to an e-mail address. */
data class GetStatementPayload(
    val startDate: String,
    val endDate: String,
    val msisdn: String?,
    val duration: String,
    val email: String
)
