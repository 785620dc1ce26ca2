package com.pelravik.mysafaricom.ui.profile.settings;

import androidx.appcompat.app.AppCompatDelegate;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.databinding.FragmentThemeSettingsBinding;

/** The theme settings: the checked option sets the app's light, dark or system theme. */
public final class ThemeSettingsFragment extends Hilt_ThemeSettingsFragment<FragmentThemeSettingsBinding> {

    @Override
    public void onInitDataBinding() {
        getBinding().themeOptions.setOnCheckedChangeListener(new ThemeSettingsFragment$$ExternalSyntheticLambda0(this));
    }

    static void onThemeChanged(ThemeSettingsFragment fragment, int checkedId) {
        AppCompatDelegate.setDefaultNightMode(nightMode(checkedId));
    }

    /** The night mode of a theme option; the system's for any other id. */
    static int nightMode(int checkedId) {
        if (checkedId == R.id.themeLight) {
            return AppCompatDelegate.MODE_NIGHT_NO;
        }
        if (checkedId == R.id.themeDark) {
            return AppCompatDelegate.MODE_NIGHT_YES;
        }
        return AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
    }
}
