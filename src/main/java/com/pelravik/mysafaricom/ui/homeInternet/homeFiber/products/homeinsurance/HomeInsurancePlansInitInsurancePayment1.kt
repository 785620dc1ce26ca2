/*
 * Sends the home insurance payment for the plans screen and handles what comes back. startPayment
 * subscribes an observer to the model's payment response for the view's lifecycle. Only then does
 * it show progress and send the request, so the callback is in place before any result arrives.
 * The callback reads a status and a payload from each response by reflection and chooses one
 * outcome: hand the payload to the screen, show a message, or open the success dialog. Every
 * reflective failure is rethrown as its underlying cause.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.Observer
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import shared.ClassResolver

/**
 * Holds only the plans screen. Each run adds another observer and sends another request.
 */
internal class HomeInsurancePlansInitInsurancePayment1(private val plans: HomeInsurancePlans) : Function0<Unit> {

    /** The plans screen, as the paid dialog's navigation reaches it. */
    internal val outer: HomeInsurancePlans get() = plans

    /**
     * Lets the action be passed wherever a no-argument callback is expected.
     */
    override fun invoke() {
        startPayment()
    }

    fun startPayment() {
        val results = plans.model.getPaymentResponse()
        // The observer is bound to the fragment's view lifecycle rather than the fragment itself,
        // so it is removed when the view is destroyed.
        val owner = plans.viewLifecycleOwner
        val onResult: (Any?) -> Unit = onResult@{ response ->
            plans.showLoading()
            // Status and payload both come from the same response. A null response leaves both
            // null, which reaches the last branch and shows nothing.
            val status = if (response != null) {
                try {
                    (ClassResolver.resolve(
                        KeyEvent.getModifierMetaStateMask().toByte() + 20,
                        2250 - Gravity.getAbsoluteGravity(0, 0),
                        (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                    ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(response)
                } catch (e: Throwable) {
                    // Reflection wraps the invoked method's exception. Rethrowing the cause
                    // surfaces the original error, or the wrapper itself when it has no cause.
                    throw e.cause ?: e
                }
            } else {
                null
            }
            val payload = if (response != null) {
                try {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    (ClassResolver.resolve(
                        View.getDefaultSize(0, 0) + 19,
                        2250 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                        (1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
                    ) as Class<*>).getMethod("read").invoke(response)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                null
            }
            if (response != null) {
                try {
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    (ClassResolver.resolve(
                        19 - TextUtils.getOffsetAfter("", 0),
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 2250,
                        ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 1).toChar()
                    ) as Class<*>).getMethod("IconCompatParcelizer").invoke(response)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // A non-null payload is tested in order. An error value hands control to the screen. A
            // body then chooses between the status message and the payload message. With no body,
            // nothing more happens.
            if (payload != null) {
                val payloadError = try {
                    (ClassResolver.resolve(
                        TextUtils.getOffsetBefore("", 0) + 17,
                        View.resolveSize(0, 0) + 2199,
                        (20068 - View.MeasureSpec.getMode(0)).toChar()
                    ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(payload)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                if (payloadError != null) {
                    // The screen handles the whole payload when it carries an error, and no
                    // message is shown here.
                    plans.handleResponse(payload)
                    return@onResult
                }
                val payloadBody = try {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    (ClassResolver.resolve(
                        18 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                        ExpandableListView.getPackedPositionGroup(0L) + 2199,
                        ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 20067).toChar()
                    ) as Class<*>).getMethod("write").invoke(payload)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                if (payloadBody != null) {
                    // The code is read as a nullable Number and converted with toInt only after
                    // the null check.
                    val code = if (status != null) {
                        try {
                            (ClassResolver.resolve(
                                View.MeasureSpec.getMode(0) + 48,
                                2268 - TextUtils.lastIndexOf("", '0', 0),
                                (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                            ) as Class<*>).getMethod("IconCompatParcelizer").invoke(status) as Number?
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        null
                    }
                    // For example, a status code of 601 shows the status message instead of the
                    // payload's. The !! makes a null message throw NullPointerException.
                    if (code != null && code.toInt() == 601) {
                        val message = try {
                            (ClassResolver.resolve(
                                TextUtils.lastIndexOf("", '0') + 49,
                                TextUtils.indexOf("", "", 0, 0) + 2269,
                                (TextUtils.indexOf("", '0', 0) + 1).toChar()
                            ) as Class<*>).getMethod("read").invoke(status) as String?
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        plans.showMessage(message!!)
                        return@onResult
                    }
                    // Any other code, or a missing status, shows the payload's own message, which
                    // must also be non-null.
                    val message = try {
                        (ClassResolver.resolve(
                            ImageFormat.getBitsPerPixel(0) + 18,
                            2198 - TextUtils.indexOf("", '0'),
                            (KeyEvent.keyCodeFromString("") + 20068).toChar()
                        ) as Class<*>).getMethod("read").invoke(payload) as String?
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    plans.showMessage(message!!)
                    return@onResult
                }
            } else {
                // Without a payload the outcome rests on the status alone. Code 200 opens the
                // success dialog, and any other code shows the status message.
                val code = if (status != null) {
                    try {
                        (ClassResolver.resolve(
                            Color.green(0) + 48,
                            (Process.myTid() shr 22) + 2269,
                            View.combineMeasuredStates(0, 0).toChar()
                        ) as Class<*>).getMethod("IconCompatParcelizer").invoke(status) as Number?
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    null
                }
                if (code != null && code.toInt() == 200) {
                    val context = plans.requireContext()
                    val appDialogHelper = AppDialogHelper(context)
                    // The message and button text come from resource ids and go, with empty
                    // strings, to the helper's dispatch call.
                    val spannable: Spannable = SpannableString(plans.getString(2131952976))
                    val okText = plans.getString(2131951835)
                    AppDialogHelper.dispatch(arrayOf(appDialogHelper, "", spannable, okText, ""), 1, 1, 0)
                    // The positive action does nothing itself. Navigation happens only in the
                    // dismiss action (HomeInsurancePaymentNavigation: back to the dashboard, then up).
                    appDialogHelper.setOnPositiveButtonClickListener { }
                    appDialogHelper.setCancelable(true)
                    // Receives this action, whose outer property gives access to the plans screen.
                    // It must run before show so the dialog is fully set up when it appears.
                    HomeInsurancePaymentLambda(this).invoke(appDialogHelper)
                    appDialogHelper.show()
                    return@onResult
                }
                // Nothing is shown when either the status or its message is null.
                if (status != null) {
                    val message = try {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        (ClassResolver.resolve(
                            (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 47,
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2269,
                            (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                        ) as Class<*>).getMethod("read").invoke(status) as String?
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    if (message != null) {
                        plans.showMessage(message)
                    }
                }
            }
        }
        // The observer adapter class is looked up at runtime and wraps the callback above
        val observer = try {
            val complexToFloat = TypedValue.complexToFloat(0)
            (ClassResolver.resolve(
                23 - View.MeasureSpec.getSize(0),
                20983 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                (Process.getGidForName("") + 18351).toChar()
            ) as Class<*>).getDeclaredConstructor(Function1::class.java).newInstance(onResult)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The runtime class takes onResult through its Function1 constructor, and the resulting
        // instance is used as the observer.
        @Suppress("UNCHECKED_CAST")
        results.observe(owner, observer as Observer<Any?>)
        // Progress appears only after the observer is registered and before the request is sent.
        plans.showPaymentProgress()
        // model and requestModel are the same object: one builds the request and the other sends
        // it.
        val model = plans.model
        val requestModel = plans.model
        val paymentReference = plans.paymentReference
        val account = plans.accountDetails()
        // A missing account value becomes an empty string, so the request never carries null for
        // it.
        val accountValue = try {
            (ClassResolver.resolve(
                7 - (ViewConfiguration.getTapTimeout() shr 16),
                17945 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                (23128 - AndroidCharacter.getEastAsianWidth('0')).toChar()
            ) as Class<*>).getMethod("PlaybackStateCompat").invoke(account) as String?
        } catch (e: Throwable) {
            throw e.cause ?: e
        } ?: ""
        // Takes the package code's current value without observing it. A null value becomes an
        // empty string.
        val paymentState = plans.model.packageCode.value as String?
        model.makePayment(
            requestModel.createHomeInsurancePayload(
                "mysafaricom-android",
                paymentReference,
                accountValue,
                paymentState ?: "",
                plans.deviceId()
            )
        )
    }
}
