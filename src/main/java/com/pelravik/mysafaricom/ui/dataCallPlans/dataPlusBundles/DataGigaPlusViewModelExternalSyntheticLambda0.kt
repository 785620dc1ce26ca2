/*
 * Adapts a DataGigaPlusViewModel to a View focus listener. Each focus change passes the captured
 * model and the hasFocus flag to the static onNameFocusChanged handler. The view argument is not
 * read, and the companion counters are shared by every instance.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles

import android.view.View

class `DataGigaPlusViewModel$$ExternalSyntheticLambda0`(
        private val model: DataGigaPlusViewModel) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        val unused: Int

        unused = 2 % 2
        // Starting from startCounter 1, the first call sets midCounter to 2 and then startCounter
        // to 79.
        val first = startCounter + 1
        midCounter = first % 128
        first % 2
        DataGigaPlusViewModel.onNameFocusChanged(model, hasFocus)
        val second = midCounter + 77
        startCounter = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters stepped on every call; their values never affect the result
        private var startCounter: Int = 1
        private var midCounter: Int = 0
    }
}
