package com.pelravik.core.api.models.lipaNaData

/** The operator's answer to the Lipa na Data eligibility check: its status code (200: eligible). */
data class LipaNaDataEligibilityResponse(val code: Int? = null) {
    /** The answer's code, as the home page's view model reads it. */
    fun get200Code(): Int? = code
}
