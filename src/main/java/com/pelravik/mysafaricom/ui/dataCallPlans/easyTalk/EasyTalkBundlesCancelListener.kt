/*
 * Click handler that hands every click to EasyTalkMultiBundlesFragment.onCancelClicked, along with
 * the fragment it was built with.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import android.view.View

class EasyTalkBundlesCancelListener(private val fragment: EasyTalkMultiBundlesFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        EasyTalkMultiBundlesFragment.onCancelClicked(fragment, v)
    }
}
