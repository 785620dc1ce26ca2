package com.pelravik.core.api.models.bonga

/** The answer to a Bonga spin-wheel request. */
data class BongaSpinWheelResponse(val message: String? = null)
