/*
 * Handles a tap on a bundle in the SMS bundle list. It sets the title to "Data Bundle", passes the
 * tapped bundle to the view model and tells the SmsWeeklyBundle screen that a bundle was selected.
 * It then logs a purchase-tap event. The event's values are read from the bundle and from a
 * singleton through reflection on classes found with ClassResolver. The handle holds all the state
 * and is also the event logger.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.smsBundle.smsDuration

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.telephony.PhoneNumberUtils
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import com.pelravik.mysafaricom.ui.dataCallPlans.adapters.OnBundleClick

import shared.ClassResolver
import common.EventLogger
import common.LiveValue

class BundleClickListener internal constructor(
    private val handle: SmsWeeklyBundle
) : OnBundleClick {

    override fun onBundleClick(bundle: Any) {
        val bundleTitle: LiveValue<String> = handle.getViewModel().getBundleTitle()
        handle.checkAttached()
        bundleTitle.setValue("Data Bundle")
        // The view model gets the bundle before onBundleSelected is called on the screen.
        handle.getViewModel().onBundleClick(bundle)
        handle.onBundleSelected()
        // The assignment compiles only because SmsWeeklyBundle is an EventLogger, so the screen
        // logs its own events.
        val logger: EventLogger = handle

        // Bundle values are read through classes resolved at runtime
        var bundleValue = try {
            (ClassResolver.resolve(
                7 - TextUtils.lastIndexOf("", '0'),
                ImageFormat.getBitsPerPixel(0) + 19486,
                View.resolveSize(0, 0).toChar()
            ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(bundle)
        } catch (e: Throwable) {
            // Reflection wraps an exception thrown by the invoked method in an
            // InvocationTargetException. Rethrowing its cause passes the method's own exception
            // up, and any other failure is rethrown unchanged.
            throw e.cause ?: e
        }
        // A null result becomes an empty string, so the "datasms.bundle" entry is never null.
        // planName does the same with an elvis operator.
        if (bundleValue == null) {
            bundleValue = ""
        }

        val planName = try {
            (ClassResolver.resolve(
                8 - Color.argb(0, 0, 0, 0),
                19485 - KeyEvent.getDeadChar(0, 0),
                (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
            ) as Class<*>).getMethod("MediaBrowserCompat\$MediaItem").invoke(bundle) ?: ""
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // Reads the static INSTANCE field with a null receiver, which gives the singleton object
        // that read is invoked on. This lookup is outside any try, so its reflection errors are
        // thrown as they are.
        val planTypeSource = (ClassResolver.resolve(
            136 - PhoneNumberUtils.toaFromString(""),
            TextUtils.indexOf("", "", 0) + 17998,
            (35943 - TextUtils.getOffsetAfter("", 0)).toChar()
        ) as Class<*>).getField("INSTANCE").get(null)
        // Unlike the other two values, planType goes into the event exactly as read returns it,
        // null included.
        val planType = try {
            (ClassResolver.resolve(
                7 - (ViewConfiguration.getLongPressTimeout() shr 16),
                (ViewConfiguration.getEdgeSlop() shr 16) + 17998,
                (35944 - SystemClock.elapsedRealtime().compareTo(0L)).toChar()
            ) as Class<*>).getMethod("read").invoke(planTypeSource)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // "datasms.buy" is always "1" and marks the event as a buy tap.
        logger.logEvent(
            "data_call_sms_plan",
            hashMapOf(
                "datasms.bundle" to bundleValue,
                "datasms.planName" to planName,
                "datasms.planType" to planType,
                "datasms.buy" to "1"
            )
        )
    }
}
