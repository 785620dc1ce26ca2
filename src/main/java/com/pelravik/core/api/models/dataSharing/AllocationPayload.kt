package com.pelravik.core.api.models.dataSharing

/** Changes how much data a beneficiary gets from the sponsor. */
data class AllocationPayload(
    val msisdn: String?,
    val amount: String?,
    val bundleType: String?,
    val beneficiaryBundleType: String?,
    val ownerMsisdn: String?
)
