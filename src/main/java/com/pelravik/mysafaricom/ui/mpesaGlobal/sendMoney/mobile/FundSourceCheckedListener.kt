/*
 * Maps the checked button of the fund source radio group to a GlobalFundSource value and writes it
 * to the view model's fundSource LiveValue. Each button is read from the fragment's binding
 * through a class resolved at runtime and a named public field, then its id is compared with
 * checkedId. Salary is tested first and business second. Any other id, matched or not, becomes
 * OTHER.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.mobile

import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.RadioGroup
import com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.GlobalFundSource
import shared.ClassResolver
import shared.LiveValue

internal class FundSourceCheckedListener(
    private val fragment: MpesaGlobalSendToMobileFragment,
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(
        group: RadioGroup?,
        checkedId: Int,
    ) {
        // Fetched before the lookups so the final update has a single target.
        val purposeSourceLiveData: LiveValue<String> = MpesaGlobalSendToMobileFragment.accessViewModel(fragment)
            .fundSource
        val binding = fragment.binding

        // The binding class is resolved at runtime and its radio buttons are read from its fields.
        val checkSalaryPurpose = (ClassResolver.resolve(
            (ViewConfiguration.getLongPressTimeout() shr 16) + 6,
            AndroidCharacter.getMirror('0').code + 26692,
            TextUtils.getOffsetAfter("", 0).toChar(),
        ) as Class<*>).getField("setItemInvoker").get(binding) as View

        // Salary is tested first, and on a match no other field is read.
        val source = if (checkedId == checkSalaryPurpose.id) {
            GlobalFundSource.SALARY.value
        } else {
            val binding2 = fragment.binding
            val businessButton = (ClassResolver.resolve(
                6 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                View.MeasureSpec.makeMeasureSpec(0, 0) + 26740,
                (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
            ) as Class<*>).getField("ImmLeaksCleaner").get(binding2) as View
            // The test is inverted, so a mismatch takes the first branch. That branch reads one
            // more field but always yields OTHER, so a cleared group (checkedId -1) also maps to
            // OTHER.
            if (checkedId != businessButton.id) {
                val binding3 = fragment.binding
                val otherButton = (ClassResolver.resolve(
                    6 - View.MeasureSpec.getSize(0),
                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 26740,
                    (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                ) as Class<*>).getField("setChecked").get(binding3) as View
                otherButton.id
                GlobalFundSource.OTHER.value
            } else {
                GlobalFundSource.BUSINESS.value
            }
        }
        // One update per callback, after the source is decided.
        purposeSourceLiveData.update(source)
    }
}
