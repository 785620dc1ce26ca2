/*
 * Field-injection helper for the theme bottom sheet dialog. injectFactory stores the given object
 * in the instance's factory field.
 */
package com.pelravik.mysafaricom.ui.profile.settings;

public final class ThemeSettingsBottomSheetDialog_MembersInjector {
  private static int flowState;
  private static int flowStep = 1;

  public static void injectFactory(ThemeSettingsBottomSheetDialog instance, Object factory) {
    int unused = 2 % 2;
    int step = flowStep + 17;
    flowState = step % 128;
    int parity = step % 2;
    // A plain assignment with no null check, so a null factory replaces any earlier value.
    instance.factory = factory;
    int exitStep = flowStep + 49;
    flowState = exitStep % 128;
    int exitParity = exitStep % 2;
  }
}
