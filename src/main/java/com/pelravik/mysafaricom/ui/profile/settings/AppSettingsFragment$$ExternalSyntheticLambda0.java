/*
 * Forwards a click to AppSettingsFragment.onBiometricsClick with the fragment captured at
 * construction, and rewrites the two class-wide counters before and after the call.
 */
package com.pelravik.mysafaricom.ui.profile.settings;

import android.view.View;

public final class AppSettingsFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int flowCounter;
    private static int flowState = 1;
    private AppSettingsFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // flowState becomes (flowCounter + 77) mod 128; with flowCounter at its initial 0, that
        // gives 77.
        int next = flowCounter + 77;
        flowState = next % 128;
        int parity = next % 2;
        AppSettingsFragment.onBiometricsClick(fragment, view);
        int nextExit = flowState + 25;
        flowCounter = nextExit % 128;
        int parityExit = nextExit % 2;
    }

    public AppSettingsFragment$$ExternalSyntheticLambda0(AppSettingsFragment fragment) {
        this.fragment = fragment;
    }
}
