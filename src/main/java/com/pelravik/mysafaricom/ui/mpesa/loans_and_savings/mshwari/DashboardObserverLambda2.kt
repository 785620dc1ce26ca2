/*
 * Handles a resource object sent to the dashboard by reading two values from it through reflective
 * method calls. If the value from the method named read is non-null, it goes to the fragment's
 * showResult. Otherwise the value from the method named IconCompatParcelizer is passed, together
 * with the binding, to a method named write that is found by reflection. invoke hands its argument
 * to onResult and returns Unit. The companion counters are shared by every instance and advance on
 * each call.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari

import android.telephony.PhoneNumberUtils
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.databinding.ViewDataBinding
import kotlin.jvm.internal.Lambda
import shared.ClassLookup
import kotlin.jvm.functions.Function1
import kotlin.Unit as UnitValue

internal class DashboardObserverLambda2(private val fragment: MshwariDashboardFragment) : Lambda<Any>(1), Function1<Any?, Any> {

    override fun invoke(value: Any?): Any {
        val i = seedCounter + 71
        stateCounter = i % 128
        onResult(value)
        val unit = UnitValue
        val i3 = seedCounter + 31
        stateCounter = i3 % 128
        if (i3 % 2 == 0) {
            return unit
        }
        throw NullPointerException()
    }

    fun onResult(resource: Any?) {
        val i = stateCounter + 9
        seedCounter = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        // the resource's accessors are called by reflection
        val data: Any?
        if (resource == null) {
            data = null
        } else {
            val i2 = seedCounter + 31
            stateCounter = i2 % 128
            // Each reflective call rethrows the exception raised inside the invoked method, which
            // is the cause of the InvocationTargetException, in place of the wrapper. When there
            // is no cause, the caught throwable itself is rethrown.
            data = try {
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                (ClassLookup.findClass(
                    (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 19,
                    TextUtils.indexOf("", '0', 0) + 2251,
                    View.MeasureSpec.getSize(0).toChar()
                ) as Class<*>).getMethod("IconCompatParcelizer").invoke(resource)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // status is read from the resource separately from data, and a non-null status takes
        // precedence, so data is then ignored.
        val status: Any? = if (resource != null) {
            try {
                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                (ClassLookup.findClass(
                    (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 18,
                    ExpandableListView.getPackedPositionType(0L) + 2250,
                    (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                ) as Class<*>).getMethod("read").invoke(resource)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            null
        }
        if (status != null) {
            val i2 = seedCounter + 101
            stateCounter = i2 % 128
            fragment.showResult(status)
            return
        }
        // Reached only when status is null; data must be non-null here because the !! below
        // requires it.
        val binding: ViewDataBinding = MshwariDashboardFragment.getBinding(fragment)
        val value = data!!
        try {
            // The write method is looked up with a single parameter whose class is also resolved
            // through ClassLookup. It is invoked on the binding, with data as its argument.
            val packed = ExpandableListView.getPackedPositionForGroup(0)
            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
            (ClassLookup.findClass(
                7 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1),
                PhoneNumberUtils.toaFromString("") + 25693,
                ((if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 25211).toChar()
            ) as Class<*>).getMethod(
                "write",
                ClassLookup.findClass(
                    5 - KeyEvent.getModifierMetaStateMask().toByte(),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 9133,
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                ) as Class<*>
            ).invoke(binding, value)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    private companion object {
        var seedCounter = 1
        var stateCounter = 0
    }
}
