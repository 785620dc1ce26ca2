/*
 * Handles a redemption result. A non-null error read reflectively from it opens the fragment's
 * error dialog. Otherwise a success dialog reports the points and option redeemed, and closing it
 * dismisses the dialog and refreshes the balance. Either way, a tracking event named bonga then
 * records the outcome.
 */
package com.pelravik.mysafaricom.ui.bonga

import android.text.Spannable
import android.text.SpannableString
import kotlin.jvm.internal.Lambda
import shared.ClassLookup
import com.pelravik.mysafaricom.R

internal class RedeemObserverLambda2(private val fragment: BongaDashboardFragment) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(v: Any?) {
        redeem(v)
    }

    fun redeem(v: Any?) {
        // The result type is resolved at run time; "read" yields its error, if any
        val errorResponse = if (v != null) {
            try {
                (ClassLookup.lookup(19, 2250, '\u0000') as Class<*>).getMethod("read").invoke(v)
            } catch (e: Throwable) {
                // Rethrows the underlying cause so errors from read surface directly, not wrapped
                // by reflection.
                throw e.cause ?: e
            }
        } else {
            null
        }
        if (errorResponse != null) {
            fragment.showErrorDialog(errorResponse)
        } else {
            // Fills the resource with points, option name and option value, in that order.
            val message = fragment.getString(
                    R.string.bonga_redeem_points_message,
                    fragment.pointsToRedeem,
                    fragment.selectedOptionName,
                    fragment.selectedOptionValue
            )
            fragment.showSuccessDialog(
                    SpannableString(message) as Spannable,
                    "Your Request was Successful!",
                    true,
                    RedeemObserverSuccessAction()
            )
        }
        // A failed attempt reports an empty points value. For example, an error response yields
        // points "" and status "failed", while success yields the fragment's points and "success".
        val points = if (errorResponse == null) fragment.pointsToRedeem else ""
        val type = if (errorResponse == null) "success" else "failed"
        val map = hashMapOf(
                Pair("bonga.redeem.points", points),
                Pair("bonga.confirmRedeem", "1"),
                Pair("transaction.status", type)
        )

        fragment.track("bonga", map)
    }

    private inner class RedeemObserverSuccessAction : Lambda<Unit>(0), () -> Unit {
        override fun invoke() {
            dismissAndRefresh()
        }

        fun dismissAndRefresh() {
            // Dismissal is skipped when no dialog is held, but the balance is refreshed either
            // way.
            fragment.appDialog?.dismiss()
            fragment.refreshBalance()
        }
    }
}
