/*
 * Forwards every click to the fragment's view model, asking it to refresh.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans

import android.view.View

internal class ManageDataFragmentDataManagerListener2(private val fragment: ManageDataFragment) :
    View.OnClickListener {

    override fun onClick(view: View) {
        fragment.getViewModel().refresh()
    }
}
