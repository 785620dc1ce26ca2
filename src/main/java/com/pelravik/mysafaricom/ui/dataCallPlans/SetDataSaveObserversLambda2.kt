/*
 * Handles a data-save response the same way as SetDataSaveObserversLambda1, but as a LiveData
 * Observer. It runs the same reflected helper on the fragment and the same read() error check. On
 * success, it shows the fixed msg_deactivate_data_save text with no format argument, so the
 * selected option is never read. The dialog callback again closes the progress dialog before
 * notifying the view model, and any error goes to showError.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans

import android.text.Spannable
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.dataCallPlans.dataSave.DataSaveViewModel
import shared.ClassDecoder
import common.showError

class SetDataSaveObserversLambda2(val viewModel: DataSaveViewModel, private val manageDataFragment: ManageDataFragment) : Observer<Any?> {
    override fun onChanged(response: Any?) {
        // Static helper on a runtime-resolved class, called with the fragment and false
        try {
            (ClassDecoder.loadClass(7, 28457, 60496.toChar()) as Class<*>)
                .getMethod("RemoteActionCompatParcelizer", Fragment::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, manageDataFragment, false)
        } catch (e: Throwable) {
            // Unwrapping the reflection wrapper rethrows the helper's own exception and stops this
            // update.
            throw e.cause ?: e
        }
        // A non-null result of read() is an error
        val error: Any? = if (response != null) {
            try {
                (ClassDecoder.loadClass(19, 2250, '\u0000') as Class<*>).getMethod("read").invoke(response)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // A null update counts as success and shows the dialog.
            null
        }
        if (error == null) {
            var message = manageDataFragment.getResources().getString(R.string.msg_deactivate_data_save)
            val mList = listOf("")
            val mSpannable = manageDataFragment.buildSpannable(message, mList, R.color.safaricom_green)
            manageDataFragment.showDialogWithMessage(mSpannable as Spannable, manageDataFragment.getResources().getString(R.string.dialog_success), true, object : Function0<Unit> {
                override fun invoke() {
                    manageDataFragment.getProgressDialog()?.dismiss()
                    viewModel.onDialogDismissed()
                }
            })

        } else {
            // Failure shows only the error, and onDialogDismissed is not called here.
            manageDataFragment.showError(error)
        }
    }
}
