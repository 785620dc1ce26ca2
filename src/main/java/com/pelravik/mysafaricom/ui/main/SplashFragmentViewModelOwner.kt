/*
 * Zero-argument provider that returns the fragment it was built with, for use wherever a lambda
 * yielding a Fragment is expected.
 */
package com.pelravik.mysafaricom.ui.main

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class SplashFragmentViewModelOwner (private val storeOwner: Fragment): Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke() = resolveOwner()

    private fun resolveOwner() = storeOwner
}
