package com.pelravik.core.api.models.bongaspinwin

/** Whether a purchase earns a Bonga spin, and the points it spends. */
data class BongaSpinValidateResponse(
    val isSuccess: Boolean = false,
    val isEligible: Boolean = false,
    val points: Double? = null
) {
    companion object {
        /** Member route of the screens: key 0 reads the points. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = when (first + second) {
            0 -> (args[0] as BongaSpinValidateResponse).points
            else -> throw IllegalArgumentException("no member ${first + second}")
        }
    }
}
