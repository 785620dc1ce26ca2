package com.pelravik.mysafaricom.ui.dataCallPlans.smsBundle.smsDuration

import androidx.lifecycle.Observer

internal class OnActivityCreatedObserver(
    private val handle: SmsWeeklyBundle
) : Observer<List<Any?>> {

    /**
     * Null or empty lists are ignored, so the adapter keeps its previous bundles.
     */
    override fun onChanged(list: List<Any?>?) {
        if (list == null || list.isEmpty()) {
            return
        }
        handle.getBundleAdapter().setBundles(list)
    }
}
