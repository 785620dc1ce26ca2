/*
 * Click handler that moves the send-to-bank flow onto its second page. It switches the pager,
 * retitles the header, and sets the three step indicator states to complete, filling and
 * incomplete. The pager and the step indicator are fields of the fragment's view binding, fetched
 * by reflection. The binding is read again before each indicator update.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.pelravik.mysafaricom.ui.widgets.StepView
import com.pelravik.mysafaricom.ui.widgets.StepViewStates
import shared.ClassLookup
import androidx.viewpager.widget.ViewPager

internal class BankStepClickListener(
    private val fragment: MpesaGlobalSendToBankFragment,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // The pager and the step indicator are read from the binding by reflection.
        val binding = fragment.viewBinding()
        val viewPager = (ClassLookup.find(
            (ViewConfiguration.getEdgeSlop() shr 16) + 6,
            26728 - (ViewConfiguration.getScrollBarSize() shr 8),
            (15409 - View.MeasureSpec.getMode(0)).toChar()
        ) as Class<*>).getField("ParcelableVolumeInfo").get(binding) as ViewPager
        // Page index 1 is the page titled Bank Details below, while CountryStepClickListener moves
        // to index 0.
        viewPager.setCurrentItem(1)
        val titleData = MpesaGlobalSendToBankFragment.viewModel(fragment).titleData()
        // The title data is obtained before updateHeader runs, and its text is changed only after
        // it.
        fragment.updateHeader()
        titleData.update("Bank Details")
        val binding1 = fragment.viewBinding()
        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        ((ClassLookup.find(
            7 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
            26728 - (Process.myTid() shr 22),
            (15408 - ImageFormat.getBitsPerPixel(0)).toChar()
        ) as Class<*>).getField("RatingCompat").get(binding1) as StepView).setStep1State(StepViewStates.COMPLETE)
        // Each state update reads a field named RatingCompat from a freshly fetched binding and
        // casts it to StepView. A wrong field type fails with ClassCastException partway through
        // the updates.
        val binding2 = fragment.viewBinding()
        ((ClassLookup.find(
            Color.alpha(0) + 6,
            View.MeasureSpec.makeMeasureSpec(0, 0) + 26728,
            (15408 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
        ) as Class<*>).getField("RatingCompat").get(binding2) as StepView).setStep2State(StepViewStates.FILLING)
        val binding3 = fragment.viewBinding()
        ((ClassLookup.find(
            Color.blue(0) + 6,
            26727 - TextUtils.indexOf("", '0', 0),
            ((Process.myPid() shr 22) + 15409).toChar()
        ) as Class<*>).getField("RatingCompat").get(binding3) as StepView).setStep3State(StepViewStates.INCOMPLETE)
    }
}
