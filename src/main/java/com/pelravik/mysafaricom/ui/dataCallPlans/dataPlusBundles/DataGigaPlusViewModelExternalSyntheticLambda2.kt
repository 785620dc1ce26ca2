/*
 * Adapts a DataGigaPlusViewModel to a View focus listener. Each focus change passes the captured
 * model and the hasFocus flag to the static onIdNumberFocusChanged handler. The view argument is
 * not read, and the companion counters are shared by every instance.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles

import android.view.View

class `DataGigaPlusViewModel$$ExternalSyntheticLambda2`(
        private val model: DataGigaPlusViewModel) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        val unused: Int

        unused = 2 % 2
        // Starting from startCounter 0, the first call sets midCounter to 111 and then
        // startCounter to 126.
        val first = startCounter + 111
        midCounter = first % 128
        first % 2
        DataGigaPlusViewModel.onIdNumberFocusChanged(model, hasFocus)
        val second = midCounter + 15
        startCounter = second % 128
        second % 2
    }

    companion object {
        // Counters stepped on every call; their values never affect the result
        private var startCounter: Int = 0
        private var midCounter: Int = 1
    }
}
