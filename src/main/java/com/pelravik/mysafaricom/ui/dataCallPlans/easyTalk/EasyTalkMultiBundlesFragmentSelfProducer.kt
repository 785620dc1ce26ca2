/*
 * Always returns the fragment given at construction, wherever a Fragment supplier is expected.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk

import androidx.fragment.app.Fragment

class EasyTalkMultiBundlesFragmentSelfProducer(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
