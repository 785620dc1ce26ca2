/*
 * Handles a response to a data-save change for ManageDataFragment, taking it as an untyped value
 * through the function interface. It first runs a static helper on the fragment by reflection,
 * then gets an error from the response through a reflected read(). With no error, it formats the
 * success string with a value taken from the fragment's selected option and shows a success
 * dialog. The dialog's callback closes the progress dialog and notifies the view model. Otherwise
 * the error goes to showError.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans

import android.text.Spannable
import androidx.fragment.app.Fragment
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.dataCallPlans.dataSave.DataSaveViewModel
import shared.ClassDecoder
import common.showError

class SetDataSaveObserversLambda1(val viewModel: DataSaveViewModel, private val manageDataFragment: ManageDataFragment) : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        // Static helper on a runtime-resolved class, called with the fragment and false
        try {
            (ClassDecoder.loadClass(7, 28457, 60496.toChar()) as Class<*>)
                .getMethod("RemoteActionCompatParcelizer", Fragment::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, manageDataFragment, false)
        } catch (e: Throwable) {
            // Method.invoke wraps any exception the target throws, so the cause is rethrown to
            // surface the original failure, and the response is not handled.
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
            // A null response has no error, so it takes the success path.
            null
        }
        if (error == null) {
            val resources = manageDataFragment.getResources()
            val selection = manageDataFragment.getSelectedDataSaveOption()
            // The selected option's value is read by reflection and fills the format argument of
            // msg_data_save_success.
            val selectionValue = try {
                (ClassDecoder.loadClass(7, 17945, 23124.toChar()) as Class<*>).getMethod("PlaybackStateCompat").invoke(selection)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            var text = resources.getString(R.string.msg_data_save_success, selectionValue)
            val mList = listOf("")
            val mSpannable = manageDataFragment.buildSpannable(text, mList, R.color.safaricom_green)
            // The cast assumes buildSpannable returns a Spannable. The callback closes the
            // progress dialog only when one exists, then calls onDialogDismissed.
            manageDataFragment.showDialogWithMessage(mSpannable as Spannable, manageDataFragment.getResources().getString(R.string.dialog_success), true, object : Function0<Unit> {
                override fun invoke() {
                    manageDataFragment.getProgressDialog()?.dismiss()
                    viewModel.onDialogDismissed()
                }
            })
        } else {
            // The read() result is passed to showError unchanged, with no dialog or view model
            // call on this path.
            manageDataFragment.showError(error)
        }
    }
}
