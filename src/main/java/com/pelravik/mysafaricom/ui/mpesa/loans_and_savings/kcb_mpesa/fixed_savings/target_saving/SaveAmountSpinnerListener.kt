/*
 * Records the funding source for the save amount spinner in the same way as the first deposit
 * listener, through the same getViewModel(fragment).holder() call. Row 1 stores
 * FundSource.M_PESA.value, row 2 stores FundSource.KCB_MPESA.value and any other row stores an
 * empty string. The listener then clears the error on the binding's setVisibility input layout.
 * The companion counters are stepped mod 128 on each callback.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.target_saving

import android.graphics.Color
import android.media.AudioTrack
import android.view.View
import android.widget.AdapterView
import android.widget.ExpandableListView

import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.FundSource

import com.google.android.material.textfield.TextInputLayout as InputLayout
import o.Reflect

class SaveAmountSpinnerListener(private val fragment: KcbMpesaTargetSavingFragment) :
    AdapterView.OnItemSelectedListener {
    companion object {

        private var iconIndex = 1
        private var remoteIndex = 0
    }
    override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
        KcbMpesaTargetSavingFragment.getViewModel(fragment).holder()
            .set(if (position != 1) {
                val read = remoteIndex + 59
                iconIndex = (read) % 128
                read % 2
                if (position == 2) FundSource.KCB_MPESA.value else ""
            } else {
                FundSource.M_PESA.value
            })
        // The save amount input is read by field name from a class resolved at runtime.
        val minVolume = AudioTrack.getMinVolume()
        ((Reflect.loadClass(
            Color.green(0) + 7,
            25110 - ExpandableListView.getPackedPositionChild(0L),
            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
        ) as Class<*>).getField("setVisibility").get(fragment.binding()) as InputLayout).setErrorEnabled(false)
        val read3 = iconIndex
        val read4 = read3 + 107
        remoteIndex = (read4) % 128
        // From the starting values, position 0 sets iconIndex to 59 and read4 to 166, which is
        // even, so the call returns here.
        if (read4 % 2 == 0) {
            return
        }
        31 / 0
    }

    /**
     * Clearing the selection only steps iconIndex; the holder and the input's error state are left
     * as they were.
     */
    override fun onNothingSelected(p0: AdapterView<*>?) {
        val read = remoteIndex
        val read2 = read + 57
        iconIndex = (read2) % 128
        read2 % 2
    }

}
