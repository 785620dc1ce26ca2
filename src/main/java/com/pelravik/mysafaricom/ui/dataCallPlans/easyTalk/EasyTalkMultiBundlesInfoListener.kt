/*
 * Click handler that forwards its held fragment and the clicked view to
 * EasyTalkMultiBundlesFragment.onInfoClicked.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import android.view.View

class EasyTalkMultiBundlesInfoListener(private val fragment: EasyTalkMultiBundlesFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        EasyTalkMultiBundlesFragment.onInfoClicked(fragment, v)
    }

}
