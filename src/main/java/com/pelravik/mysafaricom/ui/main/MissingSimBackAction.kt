/*
 * Zero-argument callback that finishes the SplashFragment's host activity; the no-Safaricom-SIM
 * dialog's close button runs it.
 */
package com.pelravik.mysafaricom.ui.main

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class MissingSimBackAction(private val fragment: SplashFragment): Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() = cancelAction()

    private fun cancelAction() {
        fragment.requireActivity().finish()
    }

}
