/*
 * Declares the single inject call that Hilt_HomeFragment makes on its component to fill a
 * HomeFragment's dependencies.
 */
package com.pelravik.mysafaricom.ui.home;

public interface HomeFragment_GeneratedInjector {
    void inject(HomeFragment homeFragment);
}
