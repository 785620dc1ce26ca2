/*
 * Forwards selection changes from a radio group in the theme settings fragment to the static
 * ThemeSettingsFragment.onThemeChanged, together with the captured fragment.
 */
package com.pelravik.mysafaricom.ui.profile.settings;

import android.widget.RadioGroup;

public final class ThemeSettingsFragment$$ExternalSyntheticLambda0 implements RadioGroup.OnCheckedChangeListener {
    private static int flowState;
    private static int flowStep = 1;
    private ThemeSettingsFragment fragment;

    /**
     * The fragment reference is kept for as long as the listener is registered. It is passed on
     * exactly as given, even if null.
     */
    public ThemeSettingsFragment$$ExternalSyntheticLambda0(ThemeSettingsFragment themeSettingsFragment) {
        this.fragment = themeSettingsFragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        int unused = 2 % 2;
        int step = flowStep + 57;
        flowState = step % 128;
        int parity = step % 2;
        // The id of the newly checked button is passed on unchanged.
        ThemeSettingsFragment.onThemeChanged(this.fragment, checkedId);
        int exitStep = flowStep + 61;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
    }
}
