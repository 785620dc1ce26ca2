package com.pelravik.core.api.models.bonga

/** The Bonga points about to expire, with the message that tells of them. */
data class BongaExpiryResponse(val expiringPoints: String? = null, val message: String? = null) {
    companion object {
        /** Member route of the screens: key 0 reads the expiring points. */
        @JvmStatic
        fun describe(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = when (first + second) {
            0 -> (args[0] as BongaExpiryResponse).expiringPoints
            else -> throw IllegalArgumentException("no member ${first + second}")
        }
    }
}
