/*
 * Retry callback that calls EasyTalkMultiBundlesFragment.onRetry with the fragment it was
 * constructed with.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import common.Actions

class EasyTalkMultiBundlesRetryListener(private val fragment: EasyTalkMultiBundlesFragment) :
    Actions.OnRetry {
    override fun onRetry() {
        EasyTalkMultiBundlesFragment.onRetry(fragment)
    }
}
