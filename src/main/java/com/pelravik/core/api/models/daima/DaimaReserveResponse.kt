package com.pelravik.core.api.models.daima

/** The answer to a Daima reservation: 0 is success. */
data class DaimaReserveResponse(val statusCode: Int = 0) {
    companion object {
        /** Member route of the screens: key 0 reads the status code. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = when (first + second) {
            0 -> (args[0] as DaimaReserveResponse).statusCode
            else -> throw IllegalArgumentException("no member ${first + second}")
        }
    }
}
