package com.pelravik.core.api.models.bonga.lipaNaBonga

/** The Bonga calculator's answer: points, the amount they cover and their cash equivalent. */
data class BongaCalculatorResponse(
    val points: String? = null,
    val amount: String? = null,
    val equivalent: String? = null
) {
    companion object {
        /** Member route of the screens: key 0 reads the cash equivalent. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = when (first + second) {
            0 -> (args[0] as BongaCalculatorResponse).equivalent
            else -> throw IllegalArgumentException("no member ${first + second}")
        }
    }
}
