package com.pelravik.core.api.models.accountUsage

/** Asks for one usage type of a profile between two dates. */
data class IndividualUsagePayload(
    val profile: String? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val msisdn: String? = null,
    val usageType: String? = null
) : java.io.Serializable
