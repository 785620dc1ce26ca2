/*
 * Handles a click that moves the send-to-bank flow to its second pager page and marks step
 * progress. Each view comes from the fragment's data binding by reflection: ClassLookup.find
 * supplies a class, a public field of that class is read from the binding and cast to ViewPager or
 * StepView. After the page change, the title data is set to "Bank Details". The three steps are
 * then set to complete, filling and incomplete, in that order.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank

import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import androidx.databinding.ViewDataBinding

import com.pelravik.mysafaricom.ui.widgets.StepView
import com.pelravik.mysafaricom.ui.widgets.StepViewStates

import shared.ClassLookup
import androidx.viewpager.widget.ViewPager

internal class MpesaGlobalSendToBankFragmentInitListeners1(
    private val fragment: MpesaGlobalSendToBankFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The binding class is resolved at runtime and its views are read by field name
        val binding: ViewDataBinding = fragment.viewBinding()
        // getField finds only a public field named exactly ParcelableVolumeInfo and throws
        // NoSuchFieldException if there is none. A view of another type fails the ViewPager cast.
        val pager = (ClassLookup.find(
            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 6,
            AndroidCharacter.getEastAsianWidth('0') + 26724,
            (15409 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar()
        ) as Class<*>).getField("ParcelableVolumeInfo").get(binding) as ViewPager
        // Index 1 is the second page, since ViewPager counts from 0.
        pager.setCurrentItem(
            1
        )
        // Inside apply, updateHeader runs before the title text is replaced.
        MpesaGlobalSendToBankFragment.viewModel(fragment).titleData().apply {
            fragment.updateHeader()
            update("Bank Details")
        }
        // The binding is fetched again for each StepView lookup. All three lookups read a field
        // named RatingCompat, and only the step setter differs.
        val binding1: ViewDataBinding = fragment.viewBinding()
        ((ClassLookup.find(
            6 - View.MeasureSpec.makeMeasureSpec(0, 0),
            (ViewConfiguration.getPressedStateDuration() shr 16) + 26728,
            (15409 - TextUtils.getTrimmedLength("")).toChar()
        ) as Class<*>).getField("RatingCompat").get(binding1) as StepView).setStep1State(
            StepViewStates.COMPLETE
        )
        val binding2: ViewDataBinding = fragment.viewBinding()
        ((ClassLookup.find(
            6 - TextUtils.getTrimmedLength(""),
            View.MeasureSpec.getMode(0) + 26728,
            (TextUtils.indexOf("", "", 0, 0) + 15409).toChar()
        ) as Class<*>).getField("RatingCompat").get(binding2) as StepView).setStep2State(
            StepViewStates.FILLING
        )
        val binding3: ViewDataBinding = fragment.viewBinding()
        ((ClassLookup.find(
            KeyEvent.keyCodeFromString("") + 6,
            26728 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
            (15409 - (ViewConfiguration.getTapTimeout() shr 16)).toChar()
        ) as Class<*>).getField("RatingCompat").get(binding3) as StepView).setStep3State(
            StepViewStates.INCOMPLETE
        )
    }

}
