/*
 * Forwards selection changes from a radio group in the theme bottom sheet to the static
 * ThemeSettingsBottomSheetDialog.onThemeChanged, together with the dialog captured when the
 * listener was created.
 */
package com.pelravik.mysafaricom.ui.profile.settings;

import android.widget.RadioGroup;

public final class ThemeSettingsBottomSheetDialog$$ExternalSyntheticLambda0 implements RadioGroup.OnCheckedChangeListener {
    private static int flowState;
    private static int flowStep = 1;
    private ThemeSettingsBottomSheetDialog dialog;

    /**
     * The dialog reference is kept for as long as the listener is registered. It is passed on
     * exactly as given, even if null.
     */
    public ThemeSettingsBottomSheetDialog$$ExternalSyntheticLambda0(ThemeSettingsBottomSheetDialog themeSettingsBottomSheetDialog) {
        this.dialog = themeSettingsBottomSheetDialog;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        int unused = 2 % 2;
        int step = flowStep + 67;
        flowState = step % 128;
        int parity = step % 2;
        // The id of the newly checked button is passed on unchanged.
        ThemeSettingsBottomSheetDialog.onThemeChanged(this.dialog, checkedId);
        if (parity != 0) {
            throw null;
        }
    }
}
