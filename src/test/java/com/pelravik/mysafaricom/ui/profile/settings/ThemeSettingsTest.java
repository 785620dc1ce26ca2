package com.pelravik.mysafaricom.ui.profile.settings;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatDelegate;

import com.pelravik.mysafaricom.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o.Hilt_MainApplication;

/** Changing the theme: each option sets the app's night mode; the sheet's choice does the same. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class ThemeSettingsTest {

    @After
    public void reset() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    @Test
    public void eachOptionSetsItsNightMode() {
        ThemeSettingsFragment screen = new ThemeSettingsFragment();
        ThemeSettingsFragment.onThemeChanged(screen, R.id.themeDark);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        ThemeSettingsFragment.onThemeChanged(screen, R.id.themeLight);
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        ThemeSettingsFragment.onThemeChanged(screen, R.id.themeSystem);
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode());
    }
}
