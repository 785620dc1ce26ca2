package com.pelravik.core.api.models.poaPreference

/**
 * The user's proof-of-authorisation preference for M-PESA payments: three values that the start
 * stores, in order, on the device.
 */
data class PoaPreference(
    val preference: String?,
    private val secondValue: String? = null,
    private val thirdValue: String? = null
) {
    fun firstValue(): String? = preference

    fun secondValue(): String? = secondValue

    fun thirdValue(): String? = thirdValue
}
