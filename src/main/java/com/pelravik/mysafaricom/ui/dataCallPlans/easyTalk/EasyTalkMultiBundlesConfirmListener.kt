/*
 * Click handler that forwards its held fragment and the clicked view to
 * EasyTalkMultiBundlesFragment.onConfirmClicked.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import android.view.View

class EasyTalkMultiBundlesConfirmListener(private val fragment: EasyTalkMultiBundlesFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        EasyTalkMultiBundlesFragment.onConfirmClicked(fragment, v)
    }
}
