/*
 * A no-argument action that, when invoked, hands the held SplashFragment to
 * SplashFragment.openWifiSettings.
 */
package com.pelravik.mysafaricom.ui.main

import kotlin.jvm.internal.Lambda

internal class SplashFragmentWifiSettingsDialogAction(
    private val f: SplashFragment
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        SplashFragment.openWifiSettings(f)
    }
}
