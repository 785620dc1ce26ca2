/*
 * When the CompletionNotifier reports completion, this turns off the fragment's progress indicator
 * through KcbMpesaDashboardFragment.showProgress.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa

import o.CompletionNotifier

class ProgressCallback(private val fragment: KcbMpesaDashboardFragment) :
    CompletionNotifier.CompletionCallback {

    override fun onComplete() {
        KcbMpesaDashboardFragment.showProgress(fragment, false)
    }
}
