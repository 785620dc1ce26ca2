/*
 * Finishes a balance request for a LipaNaBongaFragment. handleBalance first hides a view and stops
 * a RefreshLayout, both read from the fragment's binding. It then pulls three values out of the
 * result through reflective calls: a failure, a response and a payload, each of them null when the
 * result is null. A non-null failure goes to showPaymentDialog and ends the work. Otherwise, a
 * response with status code 200 puts the formatted points into a TextView through the
 * lipa_na_bonga_balance string, and any other outcome shows a Toast. The counters in the companion
 * are shared by all instances.
 */
package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.TextView
import android.widget.Toast
import kotlin.jvm.internal.Lambda
import com.pelravik.commons.ui.base.BaseFragment
import com.pelravik.mysafaricom.R
import shared.ClassResolver
import o.NullCheck
import shared.RefreshLayout
import kotlin.jvm.functions.Function1 as SingleArgFunction
import kotlin.Unit as UnitValue

internal class BalanceCalculatorObserverAction(private val owner: LipaNaBongaFragment) : Lambda<Any?>(1), SingleArgFunction<Any?, Any?> {
    /**
     * With the start values and opCounter left unchanged by handleBalance, lastCounter becomes 57
     * before the call and 29 after it.
     */
    override fun invoke(result: Any?): Any? {
        val next = opCounter + 57
        lastCounter = next % 128
        val parity = next % 2
        handleBalance(result)
        val unit = UnitValue
        val step = opCounter + 29
        lastCounter = step % 128
        val stepParity = step % 2
        return unit
    }

    fun handleBalance(result: Any?) {
        val binding = owner.binding
        // Binding fields are read by name from a class resolved at runtime.
        val loader = (ClassResolver.resolve(7 - Color.red(0),
                25152 - (ViewConfiguration.getFadingEdgeLength() shr 16), View.combineMeasuredStates(0, 0).toChar()) as Class<*>)
                .getField("setProgress").get(binding) as View
        NullCheck.checkExpressionValue(loader, "binding.prLoader")
        // The loader and the refresh spinner are reset before any outcome is checked, so they stop
        // on the failure, balance and Toast paths alike.
        loader.setVisibility(View.GONE)
        val binding1 = owner.binding
        val refreshLayout = (ClassResolver.resolve(View.MeasureSpec.getMode(0) + 7,
                25151 - ExpandableListView.getPackedPositionChild(0L), (-16777216 - Color.rgb(0, 0, 0)).toChar()) as Class<*>)
                .getField("setVisibility").get(binding1) as RefreshLayout
        NullCheck.checkExpressionValue(refreshLayout, "binding.swpRefresh")
        refreshLayout.setRefreshing(false)
        var formattedBalance: Any? = null
        // Each of the three reads below runs only for a non-null result. Its try block rethrows
        // the cause of a wrapped exception, so callers see what the target method threw.
        val failure: Any? = if (result != null) {
            try {
                (ClassResolver.resolve(19 - Color.green(0), 2250 - View.resolveSize(0, 0),
                        (KeyEvent.getMaxKeyCode() shr 16).toChar()) as Class<*>)
                        .getMethod("read").invoke(result)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        } else {
            null
        }
        val response: Any?
        if (result != null) {
            val next = opCounter + 37
            lastCounter = next % 128
            val parity = next % 2
            response = try {
                val maxVolume = AudioTrack.getMaxVolume()
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                (ClassResolver.resolve((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 18,
                        (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 2250,
                        (TextUtils.lastIndexOf("", '0') + 1).toChar()) as Class<*>)
                        .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(result)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        } else {
            response = null
        }
        val payload: Any? = if (result != null) {
            try {
                val scrollFriction = ViewConfiguration.getScrollFriction()
                val firstArg = 20 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                val secondArg = 2249 - TextUtils.lastIndexOf("", '0', 0)
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                (ClassResolver.resolve(firstArg, secondArg,
                        (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar()) as Class<*>)
                        .getMethod("IconCompatParcelizer").invoke(result)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        } else {
            null
        }
        // A failure takes precedence over any response or payload. Both parity branches make the
        // same call, so the parity does not change the outcome.
        if (failure != null) {
            val next = opCounter + 113
            lastCounter = next % 128
            if (next % 2 == 0) {
                owner.showPaymentDialog(failure)
                return
            }
            owner.showPaymentDialog(failure)
            return
        }
        // The status code must come back as a Number or null; any other type makes the cast throw
        // ClassCastException.
        val statusCode: Number? = if (response != null) {
            try {
                val firstArg = 47 - TextUtils.lastIndexOf("", '0', 0, 0)
                val scrollFriction = ViewConfiguration.getScrollFriction()
                (ClassResolver.resolve(firstArg,
                        2270 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()) as Class<*>)
                        .getMethod("IconCompatParcelizer").invoke(response) as Number?
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        } else {
            null
        }
        // Only a non-null code whose toInt is 200 fills the balance. A null response, a null code
        // or a code such as 404 falls through to the Toast.
        if (statusCode != null && statusCode.toInt() == 200) {
            val binding2 = owner.binding
            val balanceView = (ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 7,
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 25152,
                    (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()) as Class<*>)
                    .getField("setSplitBackground").get(binding2) as TextView
            NullCheck.checkExpressionValue(balanceView, "binding.txBongaBalance")
            val resources = owner.getResources()
            // The 75/56 choice is true only for a non-null payload. When the payload or its read
            // is null, formattedBalance stays null and is still passed as the format argument
            // below.
            if ((if (payload != null) 75 else 56) != 56) {
                val pointsText: String? = try {
                    (ClassResolver.resolve(33 - Color.green(0), 4311 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            (58595 - TextUtils.indexOf("", "", 0, 0)).toChar()) as Class<*>)
                            .getMethod("read").invoke(payload) as String?
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                if (pointsText != null) {
                    val next = lastCounter + 19
                    opCounter = next % 128
                    // On a first call, lastCounter is 37 here after the step taken for a non-null
                    // result. So next is 56, opCounter becomes 56, 45 is chosen and the first
                    // branch runs. Both branches pass the points as the one int argument of the
                    // same-named static method.
                    if ((if (next % 2 != 0) 93 else 45) != 93) {
                        // toInt throws NumberFormatException for text that is not a plain decimal
                        // integer, such as "1,200" or "". That exception escapes, because the try
                        // blocks cover only the reflective calls.
                        val points = pointsText.toInt()
                        formattedBalance = try {
                            val args = arrayOf<Any?>(points)
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            (ClassResolver.resolve(8 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                                    28391 - ExpandableListView.getPackedPositionGroup(0L),
                                    (Color.red(0) + 11760).toChar()) as Class<*>)
                                    .getMethod("RemoteActionCompatParcelizer", Int::class.javaPrimitiveType).invoke(null, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    } else {
                        val points = pointsText.toInt()
                        formattedBalance = try {
                            val args = arrayOf<Any?>(points)
                            val firstArg = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 7
                            val decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            (ClassResolver.resolve(firstArg,
                                    28391 - (if (decDegrees > 0.0) 1 else if (decDegrees == 0.0) 0 else -1),
                                    (11760 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar()) as Class<*>)
                                    .getMethod("RemoteActionCompatParcelizer", Int::class.javaPrimitiveType).invoke(null, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        val length = (null as Array<Any?>?)!!.size
                    }
                    // lastCounter is stepped from the new opCounter only when a points string was
                    // found.
                    val step = opCounter + 11
                    lastCounter = step % 128
                    val stepParity = step % 2
                }
            }
            // getString formats the resource with formattedBalance as its single argument, and the
            // return skips the Toast.
            balanceView.setText(resources.getString(R.string.lipa_na_bonga_balance, formattedBalance))
            return
        }
        // This line is reached when there is no failure and the status is not 200. requireContext
        // throws IllegalStateException if the fragment is no longer attached.
        val context = owner.requireContext()
        owner.getResources()
        Toast.makeText(context, "Sorry, something went wrong, please try again later", Toast.LENGTH_SHORT).show()
    }

    /**
     * Every update takes these counters modulo 128, so they stay in 0 to 127; the parity locals
     * beside those updates are not read.
     */
    companion object {
        private var lastCounter = 1
        private var opCounter = 0
    }
}
