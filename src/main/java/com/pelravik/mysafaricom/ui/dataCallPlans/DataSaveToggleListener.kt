/*
 * Click handler that asks the user to confirm a data-save change and then either turns data save
 * on or cancels it. It reads the current data-save state and uses it to pick the dialog title and
 * message strings. The msisdn and the bundle id are read by calling methods, by name, on classes
 * that ClassResolver returns. When the user confirms, onConfirm builds one of two request objects
 * through reflective constructors. Data save that is off is activated through the data-save view
 * model, and data save that is on is unsubscribed through the subscriptions view model.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans

import android.graphics.Color
import android.os.Parcelable
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.Spannable
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.fragment.app.Fragment
import shared.ClassResolver

/**
 * Holds the fragment whose view models, preferences helper and dialog helper every step uses.
 */
class DataSaveToggleListener(private val fragment: ManageDataFragment) : View.OnClickListener {

    override fun onClick(view: View?) {
        var step = guardSeed + 123
        guardState = step % 128
        // The `!!` throws if the LiveData has no value yet. The state read here is captured for
        // the dialog callback, so the action taken follows the state at click time, not at confirm
        // time.
        val isActivated: Boolean = ManageDataFragment.getDataSaveViewModel(fragment).isDataSaveActivated.value!!
        // These defaults are the strings for the activated state; the branch below swaps in the
        // other pair when data save is off.
        var titleStringId = 2131951994
        var stringId = 2131951923
        if (!isActivated) {
            stringId = 2131951921
            titleStringId = 2131951685
            step = guardSeed + 31
            guardState = step % 128
        } else {
            step = guardSeed + 65
            guardState = step % 128
            // With guardSeed at 0, step is 65, which is odd, so this branch does not throw.
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }
        val title = fragment.getString(titleStringId)

        // The preferences helper's msisdn is read through a class resolved at runtime.
        val preferencesHelper = fragment.preferencesHelper
        // Calls the no-argument method PlaybackStateCompat on the preferences helper; its result
        // is formatted into the message below.
        val msisdn = try {
            (ClassResolver.resolve(
                (ViewConfiguration.getJumpTapTimeout() shr 16) + 7,
                -16759271 - Color.rgb(0, 0, 0),
                (TextUtils.indexOf("", '0', 0) + 23125).toChar()
            ) as Class<*>).getMethod("PlaybackStateCompat").invoke(preferencesHelper)
        } catch (e: Throwable) {
            // Reflective invoke wraps the called method's exception in an
            // InvocationTargetException, so its cause is rethrown to surface the original error;
            // lookup failures have no cause and are rethrown as is.
            throw e.cause ?: e
        }
        val message = fragment.getString(stringId, msisdn)

        val helper = fragment.preferencesHelper
        val highlighted = try {
            val value = (ClassResolver.resolve(
                TextUtils.lastIndexOf("", '0', 0, 0) + 8,
                TextUtils.lastIndexOf("", '0') + 17946,
                (-16754092 - Color.rgb(0, 0, 0)).toChar()
            ) as Class<*>).getMethod("PlaybackStateCompat").invoke(helper)
            // A null msisdn becomes an empty string, so buildSpannable always gets a non-null
            // entry to highlight.
            value ?: ""
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The message is passed with the substrings to highlight and a resource id; the cast
        // throws ClassCastException if the result is not a Spannable.
        val spannable = fragment.buildSpannable(message, listOf(highlighted), 2131099684) as Spannable
        // The confirm button reuses the title string id, so its label matches the dialog title.
        val positive = fragment.resources.getString(titleStringId)
        // R.string.btn_cancel
        val negative = fragment.getString(2131951834)

        // The lambda runs when the dialog is confirmed and uses the isActivated value captured
        // above.
        fragment.showDialog(title, spannable, null, positive, negative) {
            val confirmStep = confirmGuardSeed + 81
            confirmGuardState = confirmStep % 128
            onConfirm(isActivated)
            if (confirmStep % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * Runs after confirmation. It first calls a static method (the invoke receiver is null) with
     * the fragment and true, then activates or unsubscribes depending on the captured state.
     */
    private fun onConfirm(isActivated: Boolean) {
        try {
            (ClassResolver.resolve(
                6 - TextUtils.indexOf("", '0', 0),
                28456 - TextUtils.lastIndexOf("", '0'),
                (60496 - TextUtils.getOffsetAfter("", 0)).toChar()
            ) as Class<*>)
                .getMethod("RemoteActionCompatParcelizer", Fragment::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, fragment, true)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // Data save was off, so an activation request is built and sent.
        if (!isActivated) {
            val dataSaveViewModel = ManageDataFragment.getDataSaveViewModel(fragment)
            val bundle = ManageDataFragment.getDataSaveViewModel(fragment).selectedDataSaveBundle()
            // With no selected bundle, the id stays null and goes into the constructor unchanged,
            // unlike the unsubscribe path below.
            val bundleId = if (bundle != null) {
                try {
                    val offset = View.resolveSizeAndState(0, 0, 0) + 8
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    (ClassResolver.resolve(
                        offset,
                        (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 19484,
                        TextUtils.getOffsetAfter("", 0).toChar()
                    ) as Class<*>).getMethod("MediaBrowserCompat\$SearchResultReceiver").invoke(bundle)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                null
            }
            val preferencesHelper = fragment.preferencesHelper
            val msisdn = try {
                (ClassResolver.resolve(
                    6 - TextUtils.lastIndexOf("", '0'),
                    17945 - (ViewConfiguration.getLongPressTimeout() shr 16),
                    ((ViewConfiguration.getFadingEdgeLength() shr 16) + 23124).toChar()
                ) as Class<*>).getMethod("PlaybackStateCompat").invoke(preferencesHelper)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Four-String constructor given the bundle id, the msisdn, "self" and an empty string;
            // the result must be Parcelable for activateDataSave.
            val request = try {
                val offset = (Process.myTid() shr 22) + 5
                val complexToFloat = TypedValue.complexToFloat(0)
                (ClassResolver.resolve(
                    offset,
                    9544 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                    (-1 - TextUtils.indexOf("", '0')).toChar()
                ) as Class<*>)
                    .getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java)
                    .newInstance(bundleId, msisdn, "self", "") as Parcelable
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The return after this call means the unsubscribe path below runs only when data save
            // was active.
            dataSaveViewModel.activateDataSave(request)
            val step = confirmGuardSeed + 1
            confirmGuardState = step % 128
            return
        }

        // Data save was on, so an unsubscribe request is built from the selected bundle and the
        // msisdn.
        val subscriptionsViewModel = ManageDataFragment.getSubscriptionsViewModel(fragment)
        val bundle = ManageDataFragment.getDataSaveViewModel(fragment).selectedDataSaveBundle()
        var bundleId: Any? = if (bundle != null) {
            try {
                (ClassResolver.resolve(
                    KeyEvent.keyCodeFromString("") + 8,
                    (KeyEvent.getMaxKeyCode() shr 16) + 19485,
                    (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                ) as Class<*>).getMethod("MediaBrowserCompat\$SearchResultReceiver").invoke(bundle)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            null
        }
        // A missing bundle or a null id becomes an empty string before it reaches the constructor.
        if (bundleId == null) {
            val step = confirmGuardSeed + 113
            confirmGuardState = step % 128
            bundleId = ""
        }
        var msisdnOrEmpty: Any? = ""
        val preferencesHelper = fragment.preferencesHelper
        val msisdn = try {
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            (ClassResolver.resolve(
                8 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                17945 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                ((ViewConfiguration.getEdgeSlop() shr 16) + 23124).toChar()
            ) as Class<*>).getMethod("PlaybackStateCompat").invoke(preferencesHelper)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // A null msisdn leaves msisdnOrEmpty as an empty string.
        if (msisdn != null) {
            val step = confirmGuardState + 65
            confirmGuardSeed = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            msisdnOrEmpty = msisdn
        }
        // Two-String constructor given the bundle id and msisdn; the instance is passed to
        // unsubscribe without a cast.
        val request = try {
            (ClassResolver.resolve(
                View.MeasureSpec.getMode(0) + 6,
                AndroidCharacter.getMirror('0').code + 10972,
                View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
            ) as Class<*>)
                .getDeclaredConstructor(String::class.java, String::class.java)
                .newInstance(bundleId, msisdnOrEmpty)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        subscriptionsViewModel.unsubscribe(request)
    }

    companion object {
        // Counters carried across clicks; the parity checks on them guard paths that throw.
        private var guardState = 1
        private var guardSeed = 0
        /**
         * The confirm counters are separate from the click counters and are touched only by the
         * dialog callback and onConfirm; all four are shared by every instance.
         */
        private var confirmGuardSeed = 1
        private var confirmGuardState = 0
    }
}
