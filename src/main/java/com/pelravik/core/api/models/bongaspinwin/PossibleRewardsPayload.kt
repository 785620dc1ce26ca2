package com.pelravik.core.api.models.bongaspinwin

/** Asks which rewards a spin over the given points could give the subscriber. */
data class PossibleRewardsPayload(val points: String?, val msisdn: String?)
