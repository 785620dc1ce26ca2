/*
 * Static helpers that write injected view model objects directly into fields of a MainActivity.
 * The fields are typed Object here, and the caller supplies the instances. Each method assigns
 * exactly one field and then updates the shared static counters.
 */
package com.pelravik.mysafaricom.ui.main;

public final class MainActivity_MembersInjector {
    private static int lastSequence;
    private static int sequence = 1;

    public static void injectFavouriteBundlesViewModel(MainActivity mainActivity, Object obj) {
        int i = 2 % 2;
        int i1 = lastSequence + 85;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // This direct write requires the field to stay non-private and visible from this package.
        mainActivity.favouriteBundlesViewModel = obj;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = sequence + 89;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public static void injectDeviceDataUsageViewModel(MainActivity mainActivity, Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 1;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        // Assigns the given object without checking it, so a null argument leaves the field null.
        mainActivity.deviceDataUsageViewModel = obj;
        int i3 = sequence + 13;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
    }
}
