package com.pelravik.core.api.models.fibre.homePlus

/** Adds a beneficiary to a Home Plus account with a share of data, minutes and SMS. */
data class HomePlusAddBeneficiaryPayload(
    val msisdn: String?,
    val beneficiaryMsisdn: String?,
    val beneficiaryType: String?,
    val data: String?,
    val minutes: String?,
    val sms: String?
)
