/*
 * On the ready callback, calls onDialogDismissed with the held fragment and the
 * TransformationInfoReady passed in at construction.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import common.TransformationInfoReady

class EasyTalkMultiBundlesDialogListener(private val fragment: EasyTalkMultiBundlesFragment, private val readyInfo: TransformationInfoReady): TransformationInfoReady.Listener {
    override fun onReady() {
        EasyTalkMultiBundlesFragment.onDialogDismissed(fragment, readyInfo)
    }
}
