package com.pelravik.core.analytics

/**
 * One tracked tap: the screens' click blocks run with it and add the tap's attributes. The
 * screens reach the attributes through a hidden look-up.
 */
class TrackClickEventHelper {
    val attributes: MutableMap<String, String> = HashMap()

    companion object {
        /** Runs a screen's click block with a fresh helper. */
        @JvmStatic
        fun track(block: (Any) -> Any?) {
            block(TrackClickEventHelper())
        }
    }
}
