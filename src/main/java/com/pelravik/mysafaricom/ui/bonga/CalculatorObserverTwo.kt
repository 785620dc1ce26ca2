/*
 * Reacts to a Boolean value from a ValueObserver source. For true, it sets a helper text,
 * formatted with "5", on a TextInputLayout reached through two reflective field reads that start
 * at the fragment's binding. For false, it leaves the view unchanged. Both branches of onChanged
 * hand the value to handleBoolean, and the companion counters are shared by all instances.
 */
package com.pelravik.mysafaricom.ui.bonga

import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.databinding.ViewDataBinding
import shared.ClassResolver
import com.google.android.material.textfield.TextInputLayout as HelperTextLayout
import com.pelravik.mysafaricom.R
import common.ValueObserver

internal class CalculatorObserverTwo(private val fragment: BongaDashboardFragment) :
    ValueObserver {
    override fun onChanged(o: Any) {
        val i = opaqueSeed + 27
        opaqueState = i % 128

        // Parity picks the branch. From the starting seed 1, i is 28, which is even, so the first
        // branch runs.
        if (i % 2 == 0) {
            handleBoolean(((o) as Boolean))

        } else {

            handleBoolean(((o) as Boolean))

            throw (null as Throwable)

        }
    }

    fun handleBoolean(bool: Boolean) {
        if (bool) {
            val i = opaqueSeed + 39
            opaqueState = i % 128

            // Show the helper text on the calculator's amount input
            val binding: ViewDataBinding = BongaDashboardFragment.getBinding(fragment)
            // ClassResolver.resolve supplies a Class, and the public field "setTitle" is read from
            // the current binding instance. The result is the object that holds the input layout.
            val bongaCalculator = (ClassResolver.resolve(6 -
                    TextUtils.indexOf("", "", 0),
                24317 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
                (AudioTrack.getMaxVolume().compareTo(0f) + 50921).toChar()
            ) as Class<*>).getField("setTitle").get(binding)
            // A second resolved class names the field read from that intermediate object. The cast
            // throws ClassCastException if the field holds anything other than a TextInputLayout.
            val amountInput = (ClassResolver.resolve(
                TypedValue.complexToFraction(0, 0f, 0f).compareTo(0f) + 6,
                27757 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                (KeyEvent.getMaxKeyCode() shr 16).toChar()
            ) as Class<*>).getField("ComponentActivity$2").get(bongaCalculator) as HelperTextLayout
            // String bonga_calculator_minimum is formatted with the argument "5".
            amountInput.setHelperText(fragment.stringSource().getString(R.string.bonga_calculator_minimum, "5"))
        }
        // Runs for both true and false, so the counters advance on every call.
        val i = opaqueSeed + 107
        opaqueState = i % 128
        if (i % 2 == 0) {
            return
        }
        val quotient = 29 / 0
    }

    companion object {
        private var opaqueSeed: Int = 1
        private var opaqueState: Int = 0
    }
}
