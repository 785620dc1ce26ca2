/*
 * Provides a static setter that writes the given BiometricManager straight into the fragment's
 * biometricManager field, so that field must be visible within this package; a null argument is
 * stored as is.
 */
package com.pelravik.mysafaricom.ui.profile.settings;


public final class AppSettingsFragment_MembersInjector {
    // Counters that only drive the branch arithmetic below.
    private static int branchState = 1;
    private static int branchSeed;

    public static void injectSettingsDependency(AppSettingsFragment instance, o.BiometricManager settingsDependency) {
        int i = 2 % 2;
        int i1 = branchSeed + 117;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        instance.biometricManager = settingsDependency;
        int i3 = branchState + 107;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }
}
