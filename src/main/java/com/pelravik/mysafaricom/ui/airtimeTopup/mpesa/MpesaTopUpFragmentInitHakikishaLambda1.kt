/*
 * Builds and shows the purchase confirmation for an airtime top-up from a check result passed in
 * as one untyped argument. The result's status and details are read through reflective calls. A
 * status code of 710 fills the dialog data with fixed blocked-recipient strings and swaps the
 * title. Any other code fills the data with a name, a formatted recipient and a cost taken from
 * the details and the top-up view model. The confirm callback starts one of two purchase paths and
 * logs an analytics event, and the cancel callback cancels the purchase.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup.mpesa

import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.mpesa.hakikisha.HakikishaViewModel
import kotlin.jvm.internal.Lambda
import o.then

/**
 * Keeps the view model and fragment so the callback can update both; the arity 1 passed to Lambda
 * matches the single-argument function type.
 */
internal class MpesaTopUpFragmentInitHakikishaLambda1(
    private val viewModel: HakikishaViewModel,
    private val fragment: MpesaTopUpFragment
) : Lambda<Unit>(1), (Any?) -> Unit {

    /**
     * Forwards the untyped, possibly null result to showHakikisha.
     */
    override fun invoke(result: Any?) {
        showHakikisha(result)
    }

    // The classes involved are resolved at runtime through then and their members are called reflectively.
    fun showHakikisha(result: Any?) {
        // The return value of this first call is discarded, so the call matters only for what it
        // does or throws; an exception here stops the dialog before anything is shown.
        if (result != null) {
            try {
                (then.`MediaBrowserCompat$CustomActionResultReceiver`(19, 2250, '\u0000') as Class<*>)
                    .getMethod("read").invoke(result)
            } catch (e: Throwable) {
                // Reflection wraps an exception thrown inside the invoked method in
                // InvocationTargetException, so its cause is rethrown; an exception without a
                // cause, such as NoSuchMethodException, is rethrown as is.
                throw e.cause ?: e
            }
        }
        // When result is null, status and code are null too, so control falls to the non-blocked
        // branch.
        val status: Any? = if (result != null) {
            try {
                (then.`MediaBrowserCompat$CustomActionResultReceiver`(19, 2250, '\u0000') as Class<*>)
                    .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(result)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            null
        }
        val details: Any? = if (result != null) {
            try {
                (then.`MediaBrowserCompat$CustomActionResultReceiver`(19, 2250, '\u0000') as Class<*>)
                    .getMethod("IconCompatParcelizer").invoke(result)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            null
        }
        // This default title is replaced only in the 710 branch.
        var title: String = fragment.getString(R.string.buyairtimefor)
        // Because code is typed as Number, any boxed numeric type is compared through toInt; for
        // example, a Long 710 becomes 710 and matches.
        val code: Number? = if (status != null) {
            try {
                (then.`MediaBrowserCompat$CustomActionResultReceiver`(48, 2269, '\u0000') as Class<*>)
                    .getMethod("IconCompatParcelizer").invoke(status) as Number?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            null
        }
        // 710: Hakikisha reports the recipient as blocked
        if (code != null && code.toInt() == 710) {
            // This branch writes fixed strings and never reads details or the recipient.
            val dialogData = MpesaTopUpFragment.hakikishaDialogData(fragment)
            val name: String = fragment.getString(R.string.hakikisha_name_blocked)
            try {
                (then.`MediaBrowserCompat$CustomActionResultReceiver`(7, 6510, 53379.toChar()) as Class<*>)
                    .getMethod("MediaBrowserCompat\$ItemReceiver", String::class.java).invoke(dialogData, name)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val costData = MpesaTopUpFragment.hakikishaDialogData(fragment)
            val cost: String = fragment.getString(R.string.hakikisha_cost_blocked)
            try {
                (then.`MediaBrowserCompat$CustomActionResultReceiver`(7, 6510, 53379.toChar()) as Class<*>)
                    .getMethod("IconCompatParcelizer", String::class.java).invoke(costData, cost)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            title = fragment.getString(R.string.buyairtimefor_hakikisha_blocked)
        } else {
            val dialogData = MpesaTopUpFragment.hakikishaDialogData(fragment)
            val detailsName: Any? = if (details != null) {
                try {
                    (then.`MediaBrowserCompat$CustomActionResultReceiver`(7, 6467, 37635.toChar()) as Class<*>)
                        .getMethod("read").invoke(details)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                null
            }
            // The name is left empty when the value's text is exactly "0"; for example, an Int 0
            // gives "0" and so an empty name, while "ABC" is passed through. The same getter is
            // invoked again to produce the value.
            val name: String = if (detailsName.toString() != "0") {
                val value: Any? = if (details != null) {
                    try {
                        (then.`MediaBrowserCompat$CustomActionResultReceiver`(7, 6467, 37635.toChar()) as Class<*>)
                            .getMethod("read").invoke(details)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    null
                }
                value.toString()
            } else {
                ""
            }
            try {
                (then.`MediaBrowserCompat$CustomActionResultReceiver`(7, 6510, 53379.toChar()) as Class<*>)
                    .getMethod("MediaBrowserCompat\$ItemReceiver", String::class.java).invoke(dialogData, name)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val recipientData = MpesaTopUpFragment.hakikishaDialogData(fragment)
            // Reads the current value of the view model's recipient at the moment the dialog is
            // built.
            val recipient = MpesaTopUpFragment.topUpViewModel(fragment).recipient().value
            val recipientText: Any? = if (recipient != null) {
                try {
                    (then.`MediaBrowserCompat$CustomActionResultReceiver`(7, 6289, 23952.toChar()) as Class<*>)
                        .getMethod("IconCompatParcelizer").invoke(recipient)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                null
            }
            // Invoked with a null receiver, so it is a static method taking a String; its result
            // is written into the dialog data as the recipient line.
            val formattedRecipient: Any? = try {
                (then.`MediaBrowserCompat$CustomActionResultReceiver`(7, 28391, 11760.toChar()) as Class<*>)
                    .getMethod("MediaBrowserCompat\$CustomActionResultReceiver", String::class.java)
                    .invoke(null, recipientText)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            try {
                (then.`MediaBrowserCompat$CustomActionResultReceiver`(7, 6510, 53379.toChar()) as Class<*>)
                    .getMethod("RemoteActionCompatParcelizer", String::class.java)
                    .invoke(recipientData, formattedRecipient)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val costData = MpesaTopUpFragment.hakikishaDialogData(fragment)
            val cost: Any? = if (details != null) {
                try {
                    (then.`MediaBrowserCompat$CustomActionResultReceiver`(7, 6467, 37635.toChar()) as Class<*>)
                        .getMethod("IconCompatParcelizer").invoke(details)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                null
            }
            // The cost is turned into text with toString whatever its runtime type.
            val costText = cost.toString()
            try {
                (then.`MediaBrowserCompat$CustomActionResultReceiver`(7, 6510, 53379.toChar()) as Class<*>)
                    .getMethod("IconCompatParcelizer", String::class.java).invoke(costData, costText)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The flag is set before the dialog appears; only onConfirm clears it, and onCancel leaves
        // it set.
        viewModel.setDialogShowing(true)
        val feeNote: String = fragment.getString(R.string.fuliza_access_fee)
        val buttonText: String = fragment.getString(R.string.buy)
        val dialogData = MpesaTopUpFragment.hakikishaDialogData(fragment)
        // On confirm, the preference value is compared with "poa" by equality, so any other value,
        // including null, takes the regular purchase path; the event is logged after either path.
        val onConfirm: () -> Unit = {
            viewModel.setDialogShowing(false)
            val preferences = fragment.preferences()
            val mode: Any? = try {
                (then.`MediaBrowserCompat$CustomActionResultReceiver`(7, 17945, 23124.toChar()) as Class<*>)
                    .getMethod("ComponentActivity\$2").invoke(preferences)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (mode == "poa") {
                MpesaTopUpFragment.purchaseWithPoa(fragment)
            } else {
                MpesaTopUpFragment.purchase(fragment)
            }
            fragment.trackEvent("airtime_purchase", hashMapOf("AirtimetopUp.confirmPurchase" to "1"))
        }
        // Delegates to the fragment's cancel handling.
        val onCancel: () -> Unit = {
            MpesaTopUpFragment.cancelPurchase(fragment)
        }
        // The title and fee note are passed as a two-element array in that order, together with
        // the button text, the dialog data and both callbacks.
        fragment.showConfirmation(arrayOf(title, feeNote), buttonText, dialogData, onConfirm, onCancel)
    }
}
