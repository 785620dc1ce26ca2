/*
 * Clears the error on the deposit amount input when its click handler runs. The TextInputLayout is
 * fetched from the fragment's binding by reflectively reading the field named PlaybackStateCompat.
 * Its error is set to null, and MshwariDashboardFragment.clearDepositError is then called for the
 * fragment. invoke hands off to clearDepositAmountError and returns Unit. Both branches of
 * clearDepositAmountError perform the same steps; they differ only in how the ClassLookup
 * arguments are computed, and the parity of the counter sum picks the branch.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.widget.ExpandableListView
import androidx.databinding.ViewDataBinding
import kotlin.jvm.internal.Lambda
import shared.ClassLookup
import kotlin.jvm.functions.Function0
import com.google.android.material.textfield.TextInputLayout
import kotlin.Unit as UnitValue

internal class OnClickLambda1(private val fragment: MshwariDashboardFragment) : Lambda<Any>(0), Function0<Any> {

    override fun invoke(): Any {
        val i1 = stateCounter + 23
        seedCounter = i1 % 128
        // flag is 11 when the sum is odd. For example, with stateCounter at 0 the sum is 23, so
        // flag is 11 and invoke returns Unit.
        val flag = if (i1 % 2 == 0) 36 else 11
        clearDepositAmountError()
        val unit: UnitValue
        if (flag != 11) {
            unit = UnitValue
            throw NullPointerException()
        } else {
            unit = UnitValue
        }
        return unit
    }

    fun clearDepositAmountError() {
        val i = stateCounter + 19
        seedCounter = i % 128
        // the deposit amount layout is read from the binding by reflection
        if (i % 2 != 0) {
            val binding: ViewDataBinding = MshwariDashboardFragment.getBinding(fragment)
            val threadTime = SystemClock.currentThreadTimeMillis()
            val layout = (ClassLookup.findClass(
                6 - ExpandableListView.getPackedPositionChild(0L),
                25823 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                (25212 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()
            ) as Class<*>).getField("PlaybackStateCompat").get(binding) as TextInputLayout
            // Passing null removes the error shown on the layout before clearDepositError runs.
            layout.setError(null)
            MshwariDashboardFragment.clearDepositError(fragment)
        } else {
            val binding: ViewDataBinding = MshwariDashboardFragment.getBinding(fragment)
            val layout = (ClassLookup.findClass(
                Color.red(0) + 7,
                25822 - ((Process.getThreadPriority(0) + 20) shr 6),
                (TextUtils.lastIndexOf("", '0', 0) + 25213).toChar()
            ) as Class<*>).getField("PlaybackStateCompat").get(binding) as TextInputLayout
            layout.setError(null)
            MshwariDashboardFragment.clearDepositError(fragment)
            // throws ArithmeticException on an even counter
            val trap = 71 / 0
        }
    }

    private companion object {
        var seedCounter = 1
        var stateCounter = 0
    }
}
