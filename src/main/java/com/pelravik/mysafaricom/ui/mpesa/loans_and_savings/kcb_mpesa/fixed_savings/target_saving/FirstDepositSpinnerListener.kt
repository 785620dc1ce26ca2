/*
 * Records the funding source for the first deposit when the user picks a spinner row, then clears
 * the error on the binding's setShortcut input layout. Row 1 stores FundSource.M_PESA.value, row 2
 * stores FundSource.KCB_MPESA.value and any other row stores an empty string, all through holder()
 * of the fragment's view model. The companion counters are stepped mod 128 on every callback.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.target_saving

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.AdapterView

import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.FundSource

import com.google.android.material.textfield.TextInputLayout as InputLayout
import o.Reflect

class FirstDepositSpinnerListener(private val fragment: KcbMpesaTargetSavingFragment) :
    AdapterView.OnItemSelectedListener {
    companion object {
        private var mediaIndex = 1
        private var readIndex = 0
    }
    override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
        KcbMpesaTargetSavingFragment.getViewModel(fragment).holder()
            .set(if (position != 1) {
                val read = mediaIndex + 3
                readIndex = (read) % 128
                if (position == 2) FundSource.KCB_MPESA.value else ""
            } else {
                FundSource.M_PESA.value
            })
        // The first deposit input is read by field name from a class resolved at runtime.
        ((Reflect.loadClass(
            Color.alpha(0) + 7,
            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 25111,
            TextUtils.getOffsetBefore("", 0).toChar()
        ) as Class<*>).getField("setShortcut").get(fragment.binding()) as InputLayout).setErrorEnabled(false)
        val read3 = readIndex
        val read4 = read3 + 45
        mediaIndex = (read4) % 128
        // From the starting values, position 0 sets readIndex to 4 and read4 to 49, which is odd,
        // so the call returns here.
        if (read4 % 2 != 0) {
            return
        }
        (null as Array<Any>?)!!.size
    }

    /**
     * Only the counters change here; the holder keeps the last stored source, and the input's
     * error state is left alone.
     */
    override fun onNothingSelected(p0: AdapterView<*>?) {
        val read = readIndex
        val read2 = read + 19
        mediaIndex = (read2) % 128
        if ((if (read2 % 2 != 0) 8 else 23) != 8) {
            (null as Array<Any>?)!!.size
        }
    }
}
