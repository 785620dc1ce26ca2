package com.pelravik.mysafaricom.ui.profile.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.DataBindingUtil;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.databinding.FragmentThemeSettingsBinding;

/** The theme options as a bottom sheet: the checked option sets the app's theme and closes the sheet. */
public final class ThemeSettingsBottomSheetDialog extends Hilt_ThemeSettingsBottomSheetDialog {
    /** The view-model factory, as the component injects it. */
    Object factory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentThemeSettingsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_theme_settings, container, false);
        binding.themeOptions.setOnCheckedChangeListener(new ThemeSettingsBottomSheetDialog$$ExternalSyntheticLambda0(this));
        return binding.getRoot();
    }

    static void onThemeChanged(ThemeSettingsBottomSheetDialog dialog, int checkedId) {
        AppCompatDelegate.setDefaultNightMode(ThemeSettingsFragment.nightMode(checkedId));
        dialog.dismiss();
    }
}
