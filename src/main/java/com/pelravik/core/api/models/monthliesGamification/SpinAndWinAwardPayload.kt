package com.pelravik.core.api.models.monthliesGamification

/** Claims the award a spin landed on. */
data class SpinAndWinAwardPayload(val awardId: String?, val hostName: String?)
