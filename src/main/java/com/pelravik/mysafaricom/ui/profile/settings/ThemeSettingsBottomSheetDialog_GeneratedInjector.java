/*
 * Declares the single callback a component offers for injecting the theme bottom sheet dialog.
 */
package com.pelravik.mysafaricom.ui.profile.settings;

public interface ThemeSettingsBottomSheetDialog_GeneratedInjector {
  void injectThemeSettingsBottomSheetDialog(
      ThemeSettingsBottomSheetDialog themeSettingsBottomSheetDialog);
}
