/*
 * Callback that receives a resource, reads an error and a payload from it by reflection, and only
 * when the error is null turns the payload into two display amounts and a third value for the view
 * model. It then writes one formatted conversion string into one of two binding TextViews, chosen
 * by the view model's lipaNaType. A null resource still reaches the update: it yields a null error
 * and a null payload, so the text is built from null and empty values. Try-wrapped reflective
 * calls rethrow the target's own exception. The companion counters are shared by every instance
 * and stepped on each call.
 */
package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.telephony.PhoneNumberUtils
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import kotlin.jvm.internal.Lambda

import shared.ClassLookup
import kotlin.jvm.functions.Function1 as UnaryFunction
import kotlin.Unit as VoidResult
import com.pelravik.mysafaricom.R

/**
 * Single-argument function holding the fragment so that onChanged can reach its view model,
 * binding and context; invoke delegates to onChanged and returns Unit.
 */
internal class LipaNaBongaFragmentSetupBalanceCalculatorObserversLambda2(
    private val fragment: LipaNaBongaFragment
) : Lambda<Any?>(1), UnaryFunction<Any?, Any?> {

    /**
     * With counter at its initial 1 the step is 104, so remainder becomes 104 % 128 = 104 before
     * onChanged runs.
     */
    override fun invoke(p1: Any?): Any? {
        val step = counter + 103
        remainder = step % 128
        onChanged(p1)
        val result = VoidResult
        if (step % 2 != 0) {
            // Opaque branch: throws a NullPointerException if ever taken
            (null as Array<Any?>?)!!.size
        }
        val next = remainder + 47
        counter = next % 128
        return result
    }

    /**
     * Classes are resolved from three computed arguments each time; only member names are fixed,
     * so a changed name on the target fails at runtime, not at compile time.
     */
    fun onChanged(resource: Any?) {
        // Classes are looked up through ClassLookup by encoded indices; members by name
        val error: Any?
        if (resource != null) {
            val step = remainder + 53
            counter = step % 128
            // The parity of step only picks which resolved class supplies read; both branches
            // store read() of the resource as error.
            if (step % 2 == 0) {
                error = try {
                    (ClassLookup.resolve((ViewConfiguration.getTouchSlop() shr 8) + 19,
                            TextUtils.indexOf("", '0', 0, 0) + 2251,
                            (Color.rgb(0, 0, 0) + 16777216).toChar()) as Class<*>)
                            .getMethod("read").invoke(resource)
                } catch (e: Throwable) {
                    // Method.invoke wraps the target's exception, so rethrowing its cause surfaces
                    // the original one; a Throwable without a cause is rethrown unchanged.
                    throw e.cause ?: e
                }
                // Opaque branch: throws a NullPointerException if ever taken
                (null as Array<Any?>?)!!.size
            } else {
                error = try {
                    (ClassLookup.resolve(19 - TextUtils.getOffsetBefore("", 0),
                            2250 - KeyEvent.getDeadChar(0, 0),
                            (TextUtils.indexOf("", '0', 0) + 1).toChar()) as Class<*>)
                            .getMethod("read").invoke(resource)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        } else {
            error = null
        }
        // payload is fetched whether or not error is null, so this call still runs even when the
        // update below is then skipped.
        val payload: Any? = if (resource != null) {
            try {
                (ClassLookup.resolve(19 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2250,
                        (android.os.Process.myTid() shr 22).toChar()) as Class<*>)
                        .getMethod("IconCompatParcelizer").invoke(resource)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            null
        }
        // A non-null error ends the method without touching the view model or any view.
        if (error == null) {
            val firstAmount: Any? = if (payload != null) {
                val text = try {
                    val classIndex = (KeyEvent.getMaxKeyCode() shr 16) + 38
                    val offset = TextUtils.lastIndexOf("", '0', 0) + 4391
                    val uptimeMillis = SystemClock.uptimeMillis()
                    (ClassLookup.resolve(classIndex, offset,
                            (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()) as Class<*>)
                            .getMethod("write").invoke(payload) as String?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                if (text != null) {
                    // toInt throws NumberFormatException for text that is not a plain Int, such as
                    // "1,000" or "", while "250" becomes 250 and goes to the static int converter.
                    val parsed = text.toInt()
                    try {
                        val classIndex = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 7
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        (ClassLookup.resolve(classIndex,
                                (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 28390,
                                (11760 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()) as Class<*>)
                                .getMethod("RemoteActionCompatParcelizer", Int::class.javaPrimitiveType)
                                .invoke(null, parsed)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    null
                }
            } else {
                null
            }
            // The static String method runs even when firstAmount is null, which happens when
            // payload or its write() text is null.
            val firstText = try {
                val complexToFloat = TypedValue.complexToFloat(0)
                (ClassLookup.resolve((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 7,
                        PhoneNumberUtils.toaFromString("") + 28262,
                        (11760 - TextUtils.indexOf("", "", 0, 0)).toChar()) as Class<*>)
                        .getMethod("MediaBrowserCompat\$CustomActionResultReceiver", String::class.java)
                        .invoke(null, firstAmount)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            var secondAmount: Any?
            if (payload != null) {
                val text = try {
                    (ClassLookup.resolve((ViewConfiguration.getDoubleTapTimeout() shr 16) + 38,
                            4390 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            (android.os.Process.myPid() shr 22).toChar()) as Class<*>)
                            .getMethod("RemoteActionCompatParcelizer").invoke(payload) as String?
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                if (text != null) {
                    val step = counter + 7
                    remainder = step % 128
                    // Both parity branches parse the same text and pass it to a static int
                    // converter; only the resolved class arguments differ.
                    if (step % 2 != 0) {
                        val parsed = text.toInt()
                        secondAmount = try {
                            (ClassLookup.resolve(7 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                    KeyEvent.getModifierMetaStateMask().toByte() + 28392,
                                    (11759 - TextUtils.lastIndexOf("", '0')).toChar()) as Class<*>)
                                    .getMethod("RemoteActionCompatParcelizer", Int::class.javaPrimitiveType)
                                    .invoke(null, parsed)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Opaque branch: throws an ArithmeticException if ever taken
                        71 / 0
                    } else {
                        val parsed = text.toInt()
                        secondAmount = try {
                            (ClassLookup.resolve(TextUtils.indexOf("", '0', 0) + 8,
                                    Color.blue(0) + 28391,
                                    (TextUtils.indexOf("", "") + 11760).toChar()) as Class<*>)
                                    .getMethod("RemoteActionCompatParcelizer", Int::class.javaPrimitiveType)
                                    .invoke(null, parsed)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                } else {
                    secondAmount = null
                }
            } else {
                secondAmount = null
            }
            // The empty-string fallback keeps the second format argument from being null when
            // payload or its text is missing.
            if (secondAmount == null) {
                secondAmount = ""
            }
            // The value handed to amountValue.read comes from a separate payload call and is null
            // when payload is null; the as String? cast fails if that call returns a non-String.
            val amountValue = LipaNaBongaFragment.accessViewModel(fragment).amountValue()
            val amountText: Any?
            if (payload != null) {
                val step = remainder + 5
                counter = step % 128
                amountText = try {
                    (ClassLookup.resolve(38 - View.resolveSizeAndState(0, 0, 0),
                            4389 - TextUtils.lastIndexOf("", '0', 0),
                            KeyEvent.keyCodeFromString("").toChar()) as Class<*>)
                            .getMethod("RemoteActionCompatParcelizer").invoke(payload)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                amountText = null
            }
            amountValue.read(amountText as String?)
            // The !! throws NullPointerException if lipaNaType holds no value when a resource
            // arrives.
            val lipaNaType = LipaNaBongaFragment.accessViewModel(fragment).lipaNaType.value!!
            if (lipaNaType) {
                // True writes to the binding field setTabContainer and returns; the false path
                // below writes the same text to setTransitioning. These getField calls have no
                // unwrap, so a missing field or type mismatch propagates as is.
                val binding: ViewDataBinding = fragment.viewBinding()
                val view = (ClassLookup.resolve(7 - Drawable.resolveOpacity(0, 0),
                        TextUtils.lastIndexOf("", '0', 0) + 25153,
                        (ViewConfiguration.getTapTimeout() shr 16).toChar()) as Class<*>)
                        .getField("setTabContainer").get(binding) as TextView
                // lipa_na_bonga_conversion is formatted with firstText then secondAmount as its
                // two arguments.
                view.text = fragment.hostContext().getString(R.string.lipa_na_bonga_conversion, firstText, secondAmount)
                return
            }
            val binding: ViewDataBinding = fragment.viewBinding()
            val view = (ClassLookup.resolve(7 - Drawable.resolveOpacity(0, 0),
                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 25152,
                    (ViewConfiguration.getPressedStateDuration() shr 16).toChar()) as Class<*>)
                    .getField("setTransitioning").get(binding) as TextView
            view.text = fragment.hostContext().getString(R.string.lipa_na_bonga_conversion, firstText, secondAmount)
        }
    }

    /**
     * Shared by every instance; each write takes a sum modulo 128, which keeps both values in
     * 0..127.
     */
    private companion object {
        var counter = 1
        var remainder = 0
    }
}
