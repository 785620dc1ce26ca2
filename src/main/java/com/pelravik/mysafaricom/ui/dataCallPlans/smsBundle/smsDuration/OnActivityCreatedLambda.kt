/*
 * A one-argument callback that runs when the user continues. It adds a continue flag to a
 * parameter map read from the receiver and puts a leading zero on a nine-character phone number.
 * Then it shows a confirmation with the amount text, or sets an error if the number fails
 * validation. It extends Lambda with arity 1 so it can be passed as (Any) -> Unit.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.smsBundle.smsDuration

import android.text.Spannable
import android.view.View
import android.view.ViewConfiguration

import androidx.lifecycle.LiveData

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundleBaseFragment
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel

import kotlin.jvm.internal.Lambda

import shared.ClassResolver
import common.LiveValue

internal class OnActivityCreatedLambda(
    private val handle: SmsWeeklyBundle
) : Lambda<Unit>(1), (Any) -> Unit {

    override fun invoke(receiver: Any) {
        onContinue(receiver)
    }

    /**
     * The suppression covers the unchecked cast of the reflected result to a MutableMap.
     */
    @Suppress("UNCHECKED_CAST")
    fun onContinue(receiver: Any) {
        // The parameter map is read from the receiver through a class resolved at runtime
        val params = try {
            (ClassResolver.resolve(
                6 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                1129 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                (2994 - View.resolveSize(0, 0)).toChar()
            ) as Class<*>).getMethod("IconCompatParcelizer").invoke(receiver)
        } catch (e: Throwable) {
            // The invoked method's own exception is unwrapped from the reflection wrapper. Other
            // failures are rethrown unchanged.
            throw e.cause ?: e
        }
        (params as MutableMap<Any?, Any?>)["datasms.continue"] = "1"

        // mData is read directly, and LiveData.NOT_SET is the sentinel for a value that was never
        // set. That case is treated as null.
        val numberData = handle.getViewModel().getPhoneNumber().mData
        val number = (if (numberData !== LiveData.NOT_SET) numberData else null) as String?
        // A nine digit number gets the leading zero
        if (number != null && number.length == 9) {
            val phoneNumber: LiveValue<String> = handle.getViewModel().getPhoneNumber()
            val currentData = handle.getViewModel().getPhoneNumber().mData
            // For example, "123456789" is stored back as "0123456789".
            phoneNumber.setValue(
                StringBuilder().append("0")
                    .append((if (currentData !== LiveData.NOT_SET) currentData else null) as String?)
                    .toString()
            )
        }

        val fragment: OtherBundleBaseFragment = handle
        // The amount text is built before validation, so it is built even when the number is
        // rejected.
        val amountString: Spannable = fragment.getAmountString(fragment.getViewModel().getSelectedBundle(), 7, "")
        val model: OtherBundlesViewModel = handle.getViewModel()
        val validatedData = handle.getViewModel().getPhoneNumber().mData
        // Validation reads the stored value again, so it checks the number after any leading zero
        // was added.
        if (model.validateNumber((if (validatedData !== LiveData.NOT_SET) validatedData else null) as String?)) {
            handle.showConfirmation(amountString)
            // The return means the error message is set only when validation fails.
            return
        }
        val errorMessage: LiveValue<String> = handle.getViewModel().getErrorMessage()
        handle.checkAttached()
        errorMessage.setValue("Please enter a valid mobile number")
    }
}
