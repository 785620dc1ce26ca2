/*
 * Zero-argument callback that finishes the fragment's host activity; the dialog's branch for a
 * single Safaricom SIM uses it.
 */
package com.pelravik.mysafaricom.ui.main

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class MissingSimExitAction(private val fragment: SplashFragment): Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() =
        finishActivity()

    private fun finishActivity() {
        fragment.requireActivity().finish()
    }

}
