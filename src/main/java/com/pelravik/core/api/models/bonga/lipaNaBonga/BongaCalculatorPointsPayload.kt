package com.pelravik.core.api.models.bonga.lipaNaBonga

import com.google.gson.annotations.SerializedName

/** Asks what a number of Bonga points is worth. */
data class BongaCalculatorPointsPayload(
    @SerializedName("points") val points: String?
)
