package com.pelravik.core.api.models.fibre.homePlus

/** Removes a beneficiary from a Home Plus account. */
data class HomePlusRemoveBeneficiaryPayload(val msisdn: String?, val beneficiaryMsisdn: String?)
