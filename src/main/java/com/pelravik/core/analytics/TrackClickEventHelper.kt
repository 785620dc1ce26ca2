package com.pelravik.core.analytics

/**
 * One tracked tap: the screens' click blocks run with it and add the tap's attributes. The
 * screens reach the attributes through a hidden look-up.
 */
class TrackClickEventHelper {
    val attributes: MutableMap<String, String> = HashMap()

    /** Records a screen's event by name (no analytics service runs here). */
    fun logEvent(name: String) {
        attributes[name] = "1"
    }

    companion object {
        /** Runs a screen's click block with a fresh helper. */
        @JvmStatic
        fun track(block: (Any) -> Any?) {
            block(TrackClickEventHelper())
        }
    }
}
