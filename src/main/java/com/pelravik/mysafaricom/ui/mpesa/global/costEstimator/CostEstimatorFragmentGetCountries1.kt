/*
 * Handles a countries response for the cost estimator screen. It stops two loading animations on
 * the fragment's binding, reads a list from the response, puts the select_country placeholder at
 * the head of that list and binds the same list to two spinners. Each binding field, getter,
 * constructor and binder method is found by reflection through ReflectionHelper. Methods and
 * constructors are stored in ReflectionHelper.memberCache after the first lookup. Before each use,
 * the binding is read again from CostEstimatorFragment.getBinding, and a null binding throws
 * UninitializedPropertyAccessException, so the callback must only run while the fragment holds its
 * binding.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.costEstimator

import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Spinner
import androidx.databinding.ViewDataBinding
import com.pelravik.mysafaricom.R
import common.AnimatedLoadingView
import shared.ReflectionCache as ReflectionHelper
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlin.jvm.internal.Lambda

/**
 * Has arity one as given to Lambda and returns Unit; the captured fragment gives the callback
 * access to its binding and string resources.
 */
internal class CostEstimatorFragmentGetCountries1(
    private val fragment: CostEstimatorFragment,
) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(response: Any?) {
        val i = 2 % 2
        val i1 = flowState + 59
        flowStep = i1 % 128
        val i2 = i1 % 2
        // All the work, including any exception raised by the reflective calls, comes from
        // showCountries; invoke adds only the counter updates.
        showCountries(response)
        val i3 = flowStep + 109
        flowState = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 98 / 0
        }
    }

    private fun showCountries(response: Any?) {
        val i = 2 % 2
        val binding: ViewDataBinding? = CostEstimatorFragment.getBinding(fragment)
        // A missing binding aborts the whole update before any view is touched.
        if (binding == null) {
            val i1 = flowStep + 17
            flowState = i1 % 128
            val i2 = i1 % 2
            throw UninitializedPropertyAccessException("")
        }
        // Stop the loading animations now that a response has arrived
        val loadingView = (ReflectionHelper.loadClass(
            AndroidCharacter.getMirror('0').code - 35,
            105819 - (ViewConfiguration.getEdgeSlop() shr 16),
            ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 17343).toChar(),
        ) as Class<*>).getField("setChildrenDrawingCacheEnabled").get(binding) as AnimatedLoadingView
        // Only a running loader is stopped: its animator is cancelled and isAnimating is cleared
        // before invalidate() is called. A loader that is not animating is left as it is.
        if (loadingView.isAnimating) {
            val i1 = flowState + 117
            flowStep = i1 % 128
            val i2 = i1 % 2
            loadingView.animator.cancel()
            loadingView.isAnimating = false
            loadingView.invalidate()
        }
        val binding1: ViewDataBinding? = CostEstimatorFragment.getBinding(fragment)
        if (binding1 == null) {
            val i1 = flowState + 63
            flowStep = i1 % 128
            val i2 = i1 % 2
            throw UninitializedPropertyAccessException("")
        }
        // The same stop sequence runs for a second loading view read from a different binding
        // field, so both loaders stop even when the response carries no list.
        val loadingView1 = (ReflectionHelper.loadClass(
            13 - TextUtils.indexOf("", ""),
            -16671397 - Color.rgb(0, 0, 0),
            (TextUtils.lastIndexOf("", '0', 0, 0) + 17344).toChar(),
        ) as Class<*>).getField("isCarrierServiceBound").get(binding1) as AnimatedLoadingView
        if (loadingView1.isAnimating) {
            loadingView1.animator.cancel()
            loadingView1.isAnimating = false
            loadingView1.invalidate()
            val i1 = flowStep + 87
            flowState = i1 % 128
            val i2 = i1 % 2
        }
        // A null response gives null data, which leads to the early return below after the loaders
        // have already stopped.
        val data: Any? = if (response != null) {
            val i1 = flowState + 3
            flowStep = i1 % 128
            val i2 = i1 % 2
            try {
                // The no-argument getter is resolved once and cached under its key, so later
                // callbacks reuse the stored Method instead of looking it up again.
                var getter = ReflectionHelper.memberCache[804408799]
                if (getter == null) {
                    val i3 = 41 - ExpandableListView.getPackedPositionGroup(0L)
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    getter = (ReflectionHelper.loadClass(
                        i3,
                        10746 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                        ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 56791).toChar(),
                    ) as Class<*>).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1")
                    ReflectionHelper.memberCache[804408799] = getter
                }
                (getter as Method).invoke(response)
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. When a cause is present it is rethrown, so callers
                // see the getter's own exception; any other failure is rethrown as it is.
                throw e.cause ?: e
            }
        } else {
            null
        }
        // A null list ends the update here and leaves both spinners untouched.
        val list = data as List<*>?
        if (list == null) {
            return
        }
        // The list is cast to ArrayList and changed in place, so the object held by the response
        // gains the placeholder too. A list of any other runtime type makes this cast throw
        // ClassCastException.
        val countries = list as ArrayList<Any?>
        val selectCountry = fragment.getString(R.string.select_country)
        // Placeholder entry shown first in the spinners
        val placeholder = try {
            var constructor = ReflectionHelper.memberCache[1602818559]
            if (constructor == null) {
                // A constructor whose last parameter is DefaultConstructorMarker is Kotlin's
                // synthetic default-arguments constructor. In the call below, mask 5 (binary 101)
                // marks the first and third parameters as defaulted, so the nulls passed there are
                // replaced by their defaults and only selectCountry is used as given.
                constructor = (ReflectionHelper.loadClass(
                    47 - TextUtils.lastIndexOf("", '0'),
                    View.MeasureSpec.getMode(0) + 60291,
                    (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                ) as Class<*>).getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    DefaultConstructorMarker::class.java,
                )
                ReflectionHelper.memberCache[1602818559] = constructor
            }
            (constructor as Constructor<*>).newInstance(null, selectCountry, null, 5, null)
        } catch (e: Throwable) {
            // A failure to build the placeholder is unwrapped in the same way as a failure of the
            // getter call.
            throw e.cause ?: e
        }
        // Index 0 puts the placeholder ahead of every country, so it is the first entry in both
        // spinners.
        countries.add(0, placeholder)
        val binding2: ViewDataBinding? = CostEstimatorFragment.getBinding(fragment)
        if (binding2 == null) {
            throw UninitializedPropertyAccessException("")
        }
        val uptimeMillis = SystemClock.uptimeMillis()
        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        val spinner = (ReflectionHelper.loadClass(
            (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 12,
            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 105819,
            (17344 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
        ) as Class<*>).getField("setChipSpacingVertical").get(binding2)
        // Fill both spinners with the countries
        try {
            // The binder is a static method, invoked with a null receiver, that takes a Spinner
            // and the country list. It is cached under the same key as the second lookup below, so
            // one successful resolution serves both spinners.
            var binder = ReflectionHelper.memberCache[-965172376]
            if (binder == null) {
                binder = (ReflectionHelper.loadClass(
                    64 - TextUtils.getOffsetBefore("", 0),
                    197498 - (KeyEvent.getMaxKeyCode() shr 16),
                    ((android.os.Process.myTid() shr 22) + 50602).toChar(),
                ) as Class<*>).getMethod("bqn_", Spinner::class.java, ArrayList::class.java)
                ReflectionHelper.memberCache[-965172376] = binder
            }
            (binder as Method).invoke(null, spinner, countries)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val binding3: ViewDataBinding? = CostEstimatorFragment.getBinding(fragment)
        if (binding3 == null) {
            val i1 = flowState + 45
            flowStep = i1 % 128
            val i2 = i1 % 2
            throw UninitializedPropertyAccessException("")
            if (i2 != 0) {
                val i3 = 47 / 0
            }
        }
        val otherSpinner = (ReflectionHelper.loadClass(
            13 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
            105819 - KeyEvent.keyCodeFromString(""),
            (17342 - TextUtils.lastIndexOf("", '0')).toChar(),
        ) as Class<*>).getField("FavouriteTransactionsPayload").get(binding3)
        // The second spinner receives the very same list object, placeholder included, rather than
        // a copy.
        try {
            // Once the first binder call has stored its Method, this branch resolves the method
            // only when the cache entry is absent.
            var binder = ReflectionHelper.memberCache[-965172376]
            if (binder == null) {
                binder = (ReflectionHelper.loadClass(
                    TextUtils.lastIndexOf("", '0', 0) + 65,
                    197498 - View.combineMeasuredStates(0, 0),
                    (50602 - KeyEvent.keyCodeFromString("")).toChar(),
                ) as Class<*>).getMethod("bqn_", Spinner::class.java, ArrayList::class.java)
                ReflectionHelper.memberCache[-965172376] = binder
            }
            (binder as Method).invoke(null, otherSpinner, countries)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    companion object {
        /**
         * These counters are shared by every instance of this callback. Each step adds a constant
         * and keeps the result modulo 128, so both values stay between 0 and 127.
         */
        private var flowState: Int = 1
        private var flowStep: Int = 0
    }
}
