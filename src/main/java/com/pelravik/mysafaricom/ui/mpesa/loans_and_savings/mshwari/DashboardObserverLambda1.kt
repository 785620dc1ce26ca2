/*
 * Handles an integer status sent to the dashboard. A status of 1 calls the fragment's onLoading.
 * Null or any other value stops the refresh indicator on the fragment's binding and then calls
 * onLoadingFinished. invoke casts its argument to Int? and hands it to onStatus, then returns
 * Unit. Both methods advance the two companion counters, which every instance of this class
 * shares.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari

import android.graphics.Color
import android.view.KeyEvent
import androidx.databinding.ViewDataBinding
import kotlin.jvm.internal.Lambda
import shared.ClassLookup
import kotlin.jvm.functions.Function1
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout as RefreshableView
import kotlin.Unit as UnitValue

internal class DashboardObserverLambda1(private val fragment: MshwariDashboardFragment) : Lambda<Any>(1), Function1<Any?, Any> {

    override fun invoke(value: Any?): Any {
        val i = stateCounter + 37
        seedCounter = i % 128
        // The cast accepts null or an Int; an argument of any other type throws ClassCastException
        // before onStatus runs.
        onStatus(value as Int?)
        val unit = UnitValue
        val i2 = stateCounter + 105
        seedCounter = i2 % 128
        if (i2 % 2 == 0) {
            // throws ArithmeticException on an even counter
            val trap = 14 / 0
        }
        return unit
    }

    fun onStatus(status: Int?) {
        val i = stateCounter + 115
        seedCounter = i % 128
        if (status != null) {
            val i2 = seedCounter + 117
            stateCounter = i2 % 128
            if (status == 1) {
                val i4 = seedCounter + 83
                stateCounter = i4 % 128
                if (i4 % 2 != 0) {
                    fragment.onLoading()
                    val trap = 80 / 0
                } else {
                    fragment.onLoading()
                }
                return
            }
        }
        // Null and every status other than 1 fall through to here, so a status of 0 or 2 ends the
        // loading state.
        val binding: ViewDataBinding = MshwariDashboardFragment.getBinding(fragment)
        // the refresh layout is read from the binding by reflection
        val refresh = (ClassLookup.findClass(
            KeyEvent.getModifierMetaStateMask().toByte() + 8,
            Color.green(0) + 25822,
            (KeyEvent.normalizeMetaState(0) + 25212).toChar()
        ) as Class<*>).getField("setStackedBackground").get(binding) as RefreshableView
        // Clears the swipe-refresh spinner before the fragment is told that loading has finished.
        refresh.setRefreshing(false)
        fragment.onLoadingFinished()
    }

    private companion object {
        var seedCounter = 1
        var stateCounter = 0
    }
}
