/*
 * Click handler that forwards its held fragment and the clicked view to
 * EasyTalkMultiBundlesFragment.onBuyClicked.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import android.view.View

class EasyTalkMultiBundlesBuyListener(private val fragment: EasyTalkMultiBundlesFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        EasyTalkMultiBundlesFragment.onBuyClicked(fragment, v)
    }
}
