package com.pelravik.core.api.models.dataSharing

/** A number that shares data with the subscriber. */
data class Sponsor(val msisdn: String? = null) {
    companion object {
        /** Member route of the screens: key 0 reads the sponsor's number. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = when (first + second) {
            0 -> (args[0] as Sponsor).msisdn
            else -> throw IllegalArgumentException("no member ${first + second}")
        }
    }
}
