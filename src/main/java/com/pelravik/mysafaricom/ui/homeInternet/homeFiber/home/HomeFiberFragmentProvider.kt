/*
 * Wraps a fixed Fragment as a zero-argument function, so every call returns the instance passed to
 * the constructor.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import androidx.fragment.app.Fragment

/**
 * Supplies the given [fragment].
 */
class HomeFiberFragmentProvider (
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment = currentFragment()

    private fun currentFragment(): Fragment = fragment
}
