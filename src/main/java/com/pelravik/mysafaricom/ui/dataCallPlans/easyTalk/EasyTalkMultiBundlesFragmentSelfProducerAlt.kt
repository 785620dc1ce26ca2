/*
 * Matches the other self producer: each call hands back the construction-time fragment.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import androidx.fragment.app.Fragment

class EasyTalkMultiBundlesFragmentSelfProducerAlt(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
