package com.pelravik.core.api.models.fibre.homePlus

/** Asks for the beneficiaries of a Home Plus account. */
data class HomePlusGetBeneficiaryPayload(val msisdn: String?)
