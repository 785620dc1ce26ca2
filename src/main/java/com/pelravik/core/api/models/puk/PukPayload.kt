package com.pelravik.core.api.models.puk

/** Asks for the PUK of a SIM. */
data class PukPayload(
    val msisdn: String?
)
