package com.pelravik.mysafaricom.ui.discover.epaper.publications

import androidx.lifecycle.Observer
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.ApiStatus
import com.pelravik.core.utils.Event
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers.Paper

/**
 * The purchase answer's observer: the progress closes; a bought paper is announced in a dialog whose button opens it in the
 * reader (DismissAndNavigateAction); a failed purchase shows its message.
 */
internal class SetupObserversAction(val `this$0`: PublicationPurchaseFragment) : Observer<Event<ApiResponse<Paper>>> {
    override fun onChanged(value: Event<ApiResponse<Paper>>) {
        val answer = value.getContentIfNotHandled() ?: return
        `this$0`.hideProgress()
        if (answer.apiStatus.status != ApiStatus.ApiHeaderStatus.SUCCESS) {
            `this$0`.showError(answer.apiStatus.message ?: `this$0`.getString(R.string.epaper_purchase_failed))
            return
        }
        val paperName = answer.data?.paperName ?: ""
        val helper = AppDialogHelper(`this$0`.requireContext())
        AppDialogHelper.dispatch(arrayOf(helper, `this$0`.getString(R.string.epaper_purchase_done), paperName,
            `this$0`.getString(R.string.epaper_read_now), ""), 1, 1, 0)
        helper.setOnPositiveButtonClickListener(DismissAndNavigateAction(helper, this, paperName, answer.data)::invoke)
        helper.show()
    }
}
