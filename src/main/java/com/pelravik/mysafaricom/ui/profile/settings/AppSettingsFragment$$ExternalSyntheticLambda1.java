/*
 * Forwards a click to AppSettingsFragment.onThemeClick with the fragment captured at construction,
 * and updates flowCounter before and after the call.
 */
package com.pelravik.mysafaricom.ui.profile.settings;

import android.view.View;

public final class AppSettingsFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int flowState = 1;
    private static int flowCounter;
    private AppSettingsFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // With flowState at its initial 1, next is 64, so flowCounter becomes 64; because 64 is
        // even, the block below is skipped and onThemeClick runs at the later call.
        int next = flowState + 63;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            AppSettingsFragment.onThemeClick(fragment, view);
            throw null;
        }
        AppSettingsFragment.onThemeClick(fragment, view);
        int nextExit = flowState + 87;
        flowCounter = nextExit % 128;
        int parityExit = nextExit % 2;
    }

    public AppSettingsFragment$$ExternalSyntheticLambda1(AppSettingsFragment fragment) {
        this.fragment = fragment;
    }
}
