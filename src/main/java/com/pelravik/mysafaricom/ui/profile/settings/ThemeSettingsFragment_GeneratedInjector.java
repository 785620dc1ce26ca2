/*
 * Declares the callback that Hilt_ThemeSettingsFragment.inject() casts its component to in order
 * to inject the fragment.
 */
package com.pelravik.mysafaricom.ui.profile.settings;

public interface ThemeSettingsFragment_GeneratedInjector {
  void injectThemeSettingsFragment(ThemeSettingsFragment themeSettingsFragment);
}
