package com.pelravik.core.domain.usecases.tnps.model

/** Asks whether a number may be surveyed after the named journey. */
data class TnpsEligibilityRequest(val msisdn: String, val journeyName: String)
