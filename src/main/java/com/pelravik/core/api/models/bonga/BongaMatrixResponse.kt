package com.pelravik.core.api.models.bonga

/** One redemption category of the Bonga matrix, as the redeem dialog's spinner lists it (by its type). */
data class BongaMatrixResponse(val resourceType: String? = null, val units: List<BongaMatrixUnit>? = null) {
    override fun toString(): String = resourceType.orEmpty()
}
