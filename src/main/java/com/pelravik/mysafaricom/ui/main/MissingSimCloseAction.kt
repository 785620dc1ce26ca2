/*
 * Zero-argument callback that finishes the SplashFragment's host activity; the dual-SIM dialog
 * uses it as its negative action.
 */
package com.pelravik.mysafaricom.ui.main

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class MissingSimCloseAction(private val fragment: SplashFragment): Lambda<Unit>(0), Function0<Unit>{
    override fun invoke() = finishActivity()

    private fun finishActivity() {
        fragment.requireActivity().finish()
    }

}
