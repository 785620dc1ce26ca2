package com.pelravik.core.api.models.dataSharing

/** Ends data sharing between a beneficiary and a sponsor. */
data class DeleteBeneficiaryPayload(val beneficiaryMsisdn: String, val sponsorMsisdn: String)
