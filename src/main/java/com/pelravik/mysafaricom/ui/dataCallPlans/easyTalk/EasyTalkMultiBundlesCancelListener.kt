/*
 * Click handler that forwards its held fragment and the clicked view to
 * EasyTalkMultiBundlesFragment.onCancelClicked.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import android.view.View

class EasyTalkMultiBundlesCancelListener(private val fragment: EasyTalkMultiBundlesFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        EasyTalkMultiBundlesFragment.onCancelClicked(fragment, v)
    }

}
