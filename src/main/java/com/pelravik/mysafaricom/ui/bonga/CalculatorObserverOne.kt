/*
 * Refreshes the dashboard fragment's views whenever a String value arrives. The string is cast but
 * its content is never read. Two counters in the companion object, shared by all instances,
 * advance modulo 128 on each call.
 */
package com.pelravik.mysafaricom.ui.bonga

import common.ValueObserver

internal class CalculatorObserverOne(private val fragment: BongaDashboardFragment) : ValueObserver {
    override fun onChanged(o: Any) {
        val i = opaqueSeed + 105
        opaqueState = i % 128
        handleString((o) as String)
        val i2 = opaqueState + 81
        opaqueSeed = i2 % 128
        // Starting from opaqueSeed 1 and opaqueState 0, onChanged sets opaqueState to 106, and
        // handleString then sets it to 20 and opaqueSeed to 103. That makes i2 here 101, which is
        // odd.
        if (i2 % 2 == 0) {
            throw (null as Throwable)

        }
    }

    fun handleString(str: String) {
        val i = opaqueSeed + 19
        opaqueState = i % 128
        // The fragment redraws from its own state, so the string's value has no effect on the
        // result.
        BongaDashboardFragment.updateViews(fragment)
        val i2 = opaqueState + 83
        opaqueSeed = i2 % 128
        if (i2 % 2 != 0) {
            return

        } else {
            throw (null as Throwable)

        }
    }

    companion object {
        private var opaqueSeed: Int = 1
        private var opaqueState: Int = 0
    }
}
