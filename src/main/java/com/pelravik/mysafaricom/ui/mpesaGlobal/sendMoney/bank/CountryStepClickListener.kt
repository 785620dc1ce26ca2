/*
 * Click handler that returns the send-to-bank flow to its first page, the country and recipient
 * step. It follows the same pattern as BankStepClickListener: the pager and the step indicator
 * come from the fragment's view binding by reflection, and the header is updated and retitled.
 * Then step 1 is marked filling, while steps 2 and 3 are reset to incomplete.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.pelravik.mysafaricom.ui.widgets.StepView
import com.pelravik.mysafaricom.ui.widgets.StepViewStates
import shared.ClassLookup
import androidx.viewpager.widget.ViewPager

internal class CountryStepClickListener(
    private val fragment: MpesaGlobalSendToBankFragment,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // The pager and the step indicator are read from the binding by reflection.
        val binding = fragment.viewBinding()
        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        val viewPager = (ClassLookup.find(
            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 6,
            26728 - View.MeasureSpec.getMode(0),
            ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 15409).toChar()
        ) as Class<*>).getField("ParcelableVolumeInfo").get(binding) as ViewPager
        // Index 0 is the first page. Moving there from the bank page sets step 2 back to
        // incomplete rather than complete, so the progress shown by the indicator is undone.
        viewPager.setCurrentItem(0)
        val titleData = MpesaGlobalSendToBankFragment.viewModel(fragment).titleData()
        fragment.updateHeader()
        titleData.update("Country and Recipient Details")
        // Step 1 goes back to FILLING, the same state BankStepClickListener gives step 2 when it
        // moves forward.
        val binding1 = fragment.viewBinding()
        ((ClassLookup.find(
            6 - (ViewConfiguration.getScrollBarSize() shr 8),
            (ViewConfiguration.getJumpTapTimeout() shr 16) + 26728,
            (15409 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
        ) as Class<*>).getField("RatingCompat").get(binding1) as StepView).setStep1State(StepViewStates.FILLING)
        val binding2 = fragment.viewBinding()
        ((ClassLookup.find(
            6 - (ViewConfiguration.getJumpTapTimeout() shr 16),
            -16750488 - Color.rgb(0, 0, 0),
            (KeyEvent.getModifierMetaStateMask().toByte() + 15410).toChar()
        ) as Class<*>).getField("RatingCompat").get(binding2) as StepView).setStep2State(StepViewStates.INCOMPLETE)
        val binding3 = fragment.viewBinding()
        // The max volume is used only to build the lookup arguments, and no audio is played.
        val maxVolume = AudioTrack.getMaxVolume()
        ((ClassLookup.find(
            6 - TextUtils.indexOf("", "", 0, 0),
            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 26727,
            (View.MeasureSpec.makeMeasureSpec(0, 0) + 15409).toChar()
        ) as Class<*>).getField("RatingCompat").get(binding3) as StepView).setStep3State(StepViewStates.INCOMPLETE)
    }
}
