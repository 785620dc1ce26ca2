/*
 * Adapts a charges result for the cost calculator. The one-argument lambda entry hands its value
 * to readCharges. That method calls two getters on the value by reflection, on a class looked up
 * through ClassResolver, and passes the resulting list to CostCalculatorViewModel.updateCharges.
 * Both methods share the companion counterA and counterB, and each step stores a sum modulo 128
 * into one of them.
 */
package com.pelravik.mysafaricom.ui.otp

import android.graphics.Color
import android.os.Parcelable
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration

import com.pelravik.mysafaricom.ui.mpesa.costcalculator.CostCalculatorViewModel

import kotlin.jvm.internal.Lambda

import shared.ClassResolver
import o.zzbbz

/**
 * Reads the charges result and passes the charge list on
 *
 * @param viewModel to update the charges screen
 */
internal class GetAllChargesFunction internal constructor(private val viewModel: CostCalculatorViewModel) : Lambda<Any?>(1), zzbbz {

    /**
     * Lambda entry point. It forwards the value to readCharges and always returns Unit,
     * whatever the charges held.
     */
    override fun IconCompatParcelizer(value: Any?): Any? {
        var i: Int
        i = counterA + 121
        counterB = i % 128
        i % 2
        readCharges(value)
        val result = Unit
        i = counterB + 59
        counterA = i % 128
        i % 2
        return result
    }

    @Suppress("UNCHECKED_CAST")
    fun readCharges(charges: Any?) {
        var i: Int
        i = counterA + 123
        counterB = i % 128
        if (i % 2 != 0) {
            (null as Array<*>?)!!.size
        }
        // The result type is resolved at runtime, its getters are called reflectively
        val readResult = if (charges != null) {
            try {
                (ClassResolver.resolve(Color.alpha(0) + 19,
                        2250 - (ViewConfiguration.getScrollBarSize() shr 8), View.resolveSize(0, 0).toChar()) as Class<*>)
                        .getMethod("read").invoke(charges)
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown by the getter, so the cause is rethrown to
                // surface the getter's own exception. A failure with no cause is rethrown
                // unchanged.
                throw e.cause ?: e
            }
        } else null
        var chargeList: List<Parcelable>? = null
        if (charges != null) {
            i = counterA + 105
            counterB = i % 128
            i % 2
            val listObject = try {
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val complexToFraction1 = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                (ClassResolver.resolve((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 19,
                        (if (complexToFraction1 > 0.0f) 1 else if (complexToFraction1 == 0.0f) 0 else -1) + 2250,
                        View.MeasureSpec.makeMeasureSpec(0, 0).toChar()) as Class<*>)
                        .getMethod("IconCompatParcelizer").invoke(charges)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The cast is unchecked, so a list holding elements of another type is not rejected
            // here.
            chargeList = listObject as List<Parcelable>?
        }
        // Null charges leave chargeList null and return here. A non-null readResult also stops the
        // update, so only a null read with a present list reaches the view model. Example: if read
        // gives null and the list getter gives three items, all three go to updateCharges.
        if (readResult != null || chargeList == null) return
        i = counterB + 35
        counterA = i % 128
        i % 2
        viewModel.updateCharges(chargeList)
        i = counterA + 95
        counterB = i % 128
        i % 2
    }
    
    companion object {
        private var counterA = 1
        private var counterB = 0
    }
}
