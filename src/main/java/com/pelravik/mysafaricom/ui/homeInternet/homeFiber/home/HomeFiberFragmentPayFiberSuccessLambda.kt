/*
 * Fills an AppDialogHelper as a payment success dialog: a success animation, a title, a message
 * naming the URN and package, centred message text and a callback that closes the dialog.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import android.text.Spannable
import android.text.SpannableString
import android.view.Gravity
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper

internal class HomeFiberFragmentPayFiberSuccessLambda(private val fragment: HomeFiberFragment, private val URN: String, private val packageName: String) : Function1<AppDialogHelper, Unit> {
    override fun invoke(helper: AppDialogHelper) {
        showSuccess(helper)
    }

    private fun showSuccess(helper: AppDialogHelper) {
        helper.setAnimation(R.raw.success_saf)
        val subTitle = fragment.getString(R.string.success_dialog_title)
        // The URN and package name are passed, in that order, as format arguments to the string
        // resource.
        val message = fragment.getString(
            R.string.pay_success_home_plus_package, URN, packageName
        )
        val styledResponse: Spannable = SpannableString(message)
        // The result is unused, but the call throws if the fragment is not attached to a context.
        fragment.requireContext()
        // Helper calls are routed through its keyed dispatcher
        AppDialogHelper.dispatch(arrayOf<Any>(helper, subTitle, styledResponse, "Done", ""), 2086101259,
            -2086101257, System.identityHashCode(helper))
        helper.messageView.setGravity(Gravity.CENTER)
        AppDialogHelper.dispatch(arrayOf<Any>(helper, HomeFiberFragmentPayFiberDismissLambda(helper)), -1908935808,
            1908935811, System.identityHashCode(helper))
    }
}
