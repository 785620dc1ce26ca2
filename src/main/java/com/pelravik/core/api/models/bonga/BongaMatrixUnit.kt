package com.pelravik.core.api.models.bonga

/** One redemption unit of a Bonga matrix category, as the redeem dialog's spinner lists it (by its name). */
data class BongaMatrixUnit(val resourceName: String? = null, val points: String? = null) {
    override fun toString(): String = resourceName.orEmpty()
}
