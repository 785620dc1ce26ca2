/*
 * Handles the result of a data-manager change. A true first value shows a success dialog, using
 * the second value as its message, and then flips the screen's data-manager switch. A false first
 * value shows the second value as an API error. The fragment supplies the binding and the dialog
 * helpers, and the switch is reached by reflection on classes returned by ClassLookup.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans

import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.CompoundButton
import androidx.databinding.ViewDataBinding
import com.pelravik.core.api.ApiError
import com.pelravik.mysafaricom.R
import o.ChangeObserver
import shared.ClassLookup

private class ManageDataFragmentInitDataManagerObserverLambda1<T> internal constructor(private val hidden: ManageDataFragment) : ChangeObserver<T> {
    override fun onChanged(t: T) {
        // The cast is unchecked, so only the Pair type itself is verified at runtime, and a value
        // that is not a Pair throws ClassCastException.
        @Suppress("UNCHECKED_CAST")
        onResult(t as Pair<Boolean, Any?>)
    }

    fun onResult(pair: Pair<Boolean, Any?>) {
        if (pair.first) {
            // Calling toString turns a null second value into the text "null" instead of failing.
            val dialogMessage = pair.second.toString()
            val dialogIcon: Spannable = SpannableString.valueOf(dialogMessage)
            val dialogTitle = hidden.getString(R.string.dialog_success)
            hidden.showDialog(dialogIcon, dialogTitle, true) { hidden.currentDialog()?.dismiss() }
            // The data manager switch is reached through binding fields resolved by name at runtime
            val binding: ViewDataBinding = hidden.binding
            val bindingClass = ClassLookup.lookup(
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 7,
                    25326 - Drawable.resolveOpacity(0, 0),
                    (java.lang.Long.signum(SystemClock.uptimeMillis()) - 1).toChar()) as Class<*>
            val dataManager = bindingClass.getField("MediaDescriptionCompat").get(binding)
            val dataManagerClass = ClassLookup.lookup(
                    TextUtils.indexOf("", '0') + 7,
                    (ViewConfiguration.getScrollBarSize() shr 8) + 27793,
                    (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()) as Class<*>
            val switchButton = dataManagerClass.getField("ParcelableVolumeInfo").get(dataManager) as CompoundButton
            // The switch is inverted only on success, so after a failed change it keeps the state
            // it already had.
            switchButton.isChecked = !switchButton.isChecked
        } else {
            // On failure the second value must be an ApiError, or this cast throws
            // ClassCastException.
            hidden.showApiError(pair.second as ApiError)
        }
    }
}
