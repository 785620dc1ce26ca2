/*
 * Zero-argument callback that forwards to SplashFragment.fetchSponsorMoneyRequest; the positive
 * button of the dual-SIM dialog triggers it.
 */
package com.pelravik.mysafaricom.ui.main

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class MissingSimSponsorAction(private val fragment: SplashFragment) : Lambda<Unit>(0),
    Function0<Unit> {
    override fun invoke() =
        fetchSponsorMoneyRequest()

    private fun fetchSponsorMoneyRequest() {
        fragment.fetchSponsorMoneyRequest()
    }

}
