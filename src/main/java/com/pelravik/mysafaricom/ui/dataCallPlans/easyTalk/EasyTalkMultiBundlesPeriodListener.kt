/*
 * Radio group callback that passes only the newly checked id, not the group, to onPeriodChecked
 * with its held fragment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import android.widget.RadioGroup

class EasyTalkMultiBundlesPeriodListener(private val fragment: EasyTalkMultiBundlesFragment) :
    RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        EasyTalkMultiBundlesFragment.onPeriodChecked(fragment, checkedId)
    }
}
