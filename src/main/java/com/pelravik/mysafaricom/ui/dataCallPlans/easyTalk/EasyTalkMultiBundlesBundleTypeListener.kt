/*
 * Radio group callback that passes only the newly checked id, not the group, to
 * onBundleTypeChecked with its held fragment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import android.widget.RadioGroup

class EasyTalkMultiBundlesBundleTypeListener(private val fragment: EasyTalkMultiBundlesFragment) :
    RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        EasyTalkMultiBundlesFragment.onBundleTypeChecked(fragment, checkedId)
    }
}
