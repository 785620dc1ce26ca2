/*
 * Handles the result of an OTP check for ValidateOTPFragment by stopping progress, reading an
 * error value from the result by reflection and branching on whether that value is null. On
 * success it sets a preferences flag to true, marks the OTP verified, starts the resend timer and
 * disables resend, then tracks a successful validation. On failure it tracks an unsuccessful
 * validation and passes the error value to showCGView. Both tracking calls pass a string that a
 * static method derives from a value stored in preferences.
 */
package com.pelravik.mysafaricom.ui.otp

import android.os.Process
import android.telephony.PhoneNumberUtils
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlin.jvm.internal.Lambda
import shared.ClassLookup
import kotlin.jvm.functions.Function1 as OneArgFunction
import kotlin.Unit as UnitValue

/**
 * Lambda that handles the OTP validation result.
 *
 * The classes and methods it calls are resolved at runtime through [ClassLookup]
 * and invoked by reflection.
 *
 * @property fragment The ValidateOTPFragment instance
 */
internal class ValidateOtpInlinedLambda(private val fragment: ValidateOTPFragment) :
    Lambda<UnitValue>(1), OneArgFunction<Any?, UnitValue> {

    /**
     * Lets the fragment call this as a one-argument function; it delegates to onResult and returns
     * Unit.
     */
    override fun invoke(result: Any?): UnitValue {
        onResult(result)
        return UnitValue
    }

    fun onResult(result: Any?) {
        fragment.stopProgress()
        // A null result is never read by reflection: errorMessage stays null, so the success
        // branch runs.
        val errorMessage: Any? = if (result == null) {
            null
        } else {
            try {
                (ClassLookup.resolve(
                    ExpandableListView.getPackedPositionChild(0L) + 20,
                    2249 - TextUtils.indexOf("", '0', 0, 0),
                    (ExpandableListView.getPackedPositionChild(0L) + 1).toChar()
                ) as Class<*>).getMethod("read").invoke(result)
            } catch (e: Throwable) {
                // Method.invoke wraps the called method's exception in InvocationTargetException,
                // so the cause is rethrown when there is one; otherwise the original throwable is
                // rethrown.
                throw e.cause ?: e
            }
        }
        // A null value read from the result means success; any non-null value is treated as the
        // error to show.
        if (errorMessage == null) {
            val preferencesHelper = fragment.preferencesHelper
            // Calls a one-boolean-parameter method on the resolved class, on preferencesHelper,
            // with true; the lookup uses the primitive boolean type, so a method taking a boxed
            // Boolean would not match.
            try {
                val complexValue = TypedValue.complexToFloat(0)
                (ClassLookup.resolve(
                    7 - (ViewConfiguration.getLongPressTimeout() shr 16),
                    17945 - (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1),
                    (23124 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar()
                ) as Class<*>).getMethod("MediaBrowserCompat\$MediaItem", Boolean::class.javaPrimitiveType)
                    .invoke(preferencesHelper, true)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // These fragment calls run only after the preferences update above has returned
            // without throwing.
            fragment.onOtpVerified()
            fragment.startResendTimer()
            fragment.disableResend()
            val preferences = fragment.preferencesHelper
            // Reads a stored value through a no-argument method on the preferences helper; it is
            // passed on unchanged as the argument below.
            val storedMsisdn = try {
                (ClassLookup.resolve(
                    7 - KeyEvent.normalizeMetaState(0),
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 17945,
                    (23124 - KeyEvent.keyCodeFromString("")).toChar()
                ) as Class<*>).getMethod("PlaybackStateCompat").invoke(preferences)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The null receiver means a static method is called; a non-String return makes the
            // cast throw, and that exception is rethrown as is.
            val token = try {
                val complexFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                (ClassLookup.resolve(
                    (if (complexFraction > 0.0f) 1 else if (complexFraction == 0.0f) 0 else -1) + 13,
                    21036 - (ViewConfiguration.getTapTimeout() shr 16),
                    (TextUtils.indexOf("", "") + 42541).toChar()
                ) as Class<*>).getMethod("MediaBrowserCompat\$SearchResultReceiver", String::class.java)
                    .invoke(null, storedMsisdn) as String
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            fragment.trackOtpValidation(true, token)
        } else {
            val preferencesHelper = fragment.preferencesHelper
            // Repeats the success branch's read of the stored value and its conversion, so both
            // outcomes track the same kind of string.
            val storedMsisdn = try {
                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                (ClassLookup.resolve(
                    6 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                    17945 - View.resolveSize(0, 0),
                    (TextUtils.getTrimmedLength("") + 23124).toChar()
                ) as Class<*>).getMethod("PlaybackStateCompat").invoke(preferencesHelper)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val msisdn = try {
                (ClassLookup.resolve(
                    13 - ((Process.getThreadPriority(0) + 20) shr 6),
                    PhoneNumberUtils.toaFromString("") + 20907,
                    (42541 - KeyEvent.keyCodeFromString("")).toChar()
                ) as Class<*>).getMethod("MediaBrowserCompat\$SearchResultReceiver", String::class.java)
                    .invoke(null, storedMsisdn) as String
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Tracking runs before the error view is shown, so a failing showCGView call does not
            // skip the tracking.
            fragment.trackOtpValidation(false, msisdn)
            fragment.showCGView(errorMessage)
        }
    }
}
