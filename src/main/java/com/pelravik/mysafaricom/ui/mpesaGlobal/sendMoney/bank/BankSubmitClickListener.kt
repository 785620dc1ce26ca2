/*
 * Submit click handler that posts the view model's current content to the navigator's current sink
 * and then calls the fragment's submit routine.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank

import android.view.View
import androidx.lifecycle.LiveData

internal class BankSubmitClickListener(
    private val fragment: MpesaGlobalSendToBankFragment,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val sink = MpesaGlobalSendToBankFragment.navigator(fragment).currentSink()
        var content: Any? = MpesaGlobalSendToBankFragment.viewModel(fragment).contentHolder()
            .`MediaBrowserCompat$CustomActionResultReceiver`
        // An unset LiveData value is passed on as null.
        if (content === LiveData.NOT_SET) {
            content = null
        }
        sink.post(content)
        // Submission runs only after the content has been posted, even when that content is null.
        MpesaGlobalSendToBankFragment.submit(fragment)
    }
}
