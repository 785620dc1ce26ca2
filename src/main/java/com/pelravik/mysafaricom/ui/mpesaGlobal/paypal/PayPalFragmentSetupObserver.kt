/*
 * Observes an API response carrying exchange rates and, only when its status code is in 200..299,
 * writes a KES-to-USD conversion into the fragment's conversion-info object. onChanged casts the
 * value to ApiResponse and passes it to handleResponse. handleResponse walks the body reflectively
 * to the first rate, rounds it to four decimals and multiplies the view model's amount by it. It
 * formats the product through a static method found by ClassLookup.find, then pushes two text
 * lines onto the object from PayPalFragment.getConversionInfo. A null anywhere along the body
 * chain leaves the fragment untouched, while reflection errors are unwrapped and rethrown. Shared
 * companion counters decide which lookup variant runs.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.paypal

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Parcelable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.lifecycle.LiveData
import com.pelravik.core.api.ApiResponse
import common.ChangeObserver
import shared.ClassLookup
import java.util.Locale

internal class PayPalFragmentSetupObserver<T>(private val `$receiver`: PayPalFragmentSetupListener) :
    ChangeObserver<T> {
    /**
     * Shared by every observer instance; both values stay in 0..127 after each % 128 update.
     */
    companion object {
        // Counters that pick one of the equivalent branches below
        private var branchSeed: Int = 1
        private var branchCounter: Int = 0
    }

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: T) {
        val i = branchSeed + 51
        branchCounter = i % 128
        if ((if (i % 2 != 0) 80 else 69) != 80) {
            // Generics are erased, so this cast only checks that value is an ApiResponse at
            // runtime; any other type throws ClassCastException here.
            handleResponse(value as ApiResponse<Any>)
        } else {
            handleResponse(value as ApiResponse<Any>)
            val length = (null as Array<Any>?)!!.size
        }
        val i1 = branchSeed + 35
        branchCounter = i1 % 128
        val parity = i1 % 2
    }

    /**
     * Reads only meta.code and body from the response; nothing is written to the fragment unless
     * the status test passes and a rate is found.
     */
    fun handleResponse(response: ApiResponse<Any>) {
        val i = branchSeed + 37
        branchCounter = i % 128
        val success: Boolean
        if (i % 2 != 0) {
            val code = response.meta.code
            success = if (24564 > code) false else 299 >= code
        } else {
            // With branchSeed still at its initial 1, i is 38 and even, so this test runs: success
            // means 200 <= code <= 299, so 204 passes and 404 leaves the fragment unchanged.
            val code = response.meta.code
            success = if ((if (200 <= code) 72 else 65) != 72) false else 299 >= code
        }
        if (success) {
            val locale = Locale.ROOT
            val body: Any? = response.body
            // The rate is read reflectively: body -> data -> rates[0] -> value
            var rate: Double? = null
            if (body != null) {
                val i2 = branchSeed + 107
                branchCounter = i2 % 128
                val parity = i2 % 2
                // First hop: a no-argument method on the body returns the data object, which may
                // be null.
                val data: Any? = try {
                    (ClassLookup.find(
                        TextUtils.lastIndexOf("", '0') + 8,
                        8906 - (ViewConfiguration.getEdgeSlop() shr 16),
                        (39043 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar()
                    ) as Class<*>).getMethod("RemoteActionCompatParcelizer").invoke(body)
                } catch (e: Throwable) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException;
                    // rethrowing the cause hands the caller the original exception instead of the
                    // wrapper.
                    throw e.cause ?: e
                }
                if (data != null) {
                    val i3 = branchCounter + 5
                    branchSeed = i3 % 128
                    val rates: List<*>?
                    if (i3 % 2 == 0) {
                        // Second hop: a no-argument write method on data returns the list of
                        // rates.
                        rates = try {
                            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            (ClassLookup.find(
                                36 - (if (convertQuartSecToDecDegrees > 0.0) 1
                                else if (convertQuartSecToDecDegrees == 0.0) 0 else -1),
                                TextUtils.getOffsetBefore("", 0) + 8913,
                                TextUtils.indexOf("", "", 0).toChar()
                            ) as Class<*>).getMethod("write").invoke(data) as List<*>?
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val length = (null as Array<Any>?)!!.size
                    } else {
                        rates = try {
                            (ClassLookup.find(
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 36,
                                8913 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                (ViewConfiguration.getTouchSlop() shr 8).toChar()
                            ) as Class<*>).getMethod("write").invoke(data) as List<*>?
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // A null list ends the walk with rate still null, so the method returns before
                    // touching the fragment.
                    if (rates != null) {
                        // Only the first entry is used; an empty list throws
                        // IndexOutOfBoundsException here instead of returning quietly.
                        val firstRate = rates[0]
                        if (firstRate != null) {
                            // Third hop returns the rate as a Double; any other result type makes
                            // the cast throw ClassCastException.
                            rate = try {
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                (ClassLookup.find(
                                    (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 65,
                                    8949 - Color.alpha(0),
                                    KeyEvent.keyCodeFromString("").toChar()
                                ) as Class<*>).getMethod("RemoteActionCompatParcelizer").invoke(firstRate) as Double
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                    }
                }
            }
            // Rounds through text to four decimals, with a dot and no grouping whatever the
            // device's locale. For example, 0.00774123 becomes "0.0077", so exchangeRate is
            // 0.0077f. A response with no rate leaves the fragment unchanged.
            if (rate == null) return
            val format = String.format(locale, "%.4f", rate)
            val exchangeRate = format.toFloat()
            val amountData: LiveData<*> = PayPalFragment.getViewModel(
                `$receiver`.fragment
            ).getAmount()
            // The amount LiveData holds the KES amount as text; a null value fails the !! below
            // with NullPointerException, and text that is not a number makes toFloat throw
            // NumberFormatException.
            val kesValue = amountData.value as String?
            val number: Float? = if (kesValue != null) kesValue.toFloat() else null
            // Worked example: amount "1000" with exchangeRate 0.0077f gives a totalUsd of about
            // 7.7.
            val totalUsd: Float = number!! * exchangeRate
            // A static method, invoked with a null receiver, turns the float total into the string
            // that later follows "USD ".
            val usdAmount = try {
                (ClassLookup.find(
                    12 - TextUtils.indexOf("", '0', 0, 0),
                    TextUtils.lastIndexOf("", '0', 0) + 21037,
                    (42541 - View.MeasureSpec.getMode(0)).toChar()
                ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver", Float::class.javaObjectType)
                    .invoke(null, totalUsd) as String?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val path: Parcelable = PayPalFragment.getConversionInfo(
                `$receiver`.`fragment`
            )
            // First line, e.g. "1 KSH = USD 0.0077", built from the rounded float and passed to a
            // one-String method on the conversion-info object.
            val param = StringBuilder().append("1 KSH = USD ").append(exchangeRate).toString()
            try {
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                (ClassLookup.find(
                    Drawable.resolveOpacity(0, 0) + 7,
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 6510,
                    ((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 53378).toChar()
                ) as Class<*>).getMethod("RemoteActionCompatParcelizer", String::class.java).invoke(path, param)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val path2: Parcelable = PayPalFragment.getConversionInfo(`$receiver`.`fragment`)
            // Second line, "USD " plus the formatted total, goes to a different one-String method
            // on the object returned by a fresh getConversionInfo call.
            val param2 = StringBuilder().append("USD ").append(usdAmount).toString()
            try {
                (ClassLookup.find(
                    6 - TextUtils.indexOf("", '0', 0),
                    6509 - TextUtils.indexOf("", '0', 0, 0),
                    (53379 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar()
                ) as Class<*>).getMethod("MediaBrowserCompat\$CustomActionResultReceiver", String::class.java)
                    .invoke(path2, param2)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }
}
