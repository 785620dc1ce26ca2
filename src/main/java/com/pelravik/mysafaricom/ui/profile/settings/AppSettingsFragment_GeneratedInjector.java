/*
 * Declares the component hook that injects dependencies into an AppSettingsFragment.
 */
package com.pelravik.mysafaricom.ui.profile.settings;

public interface AppSettingsFragment_GeneratedInjector {
    void inject(AppSettingsFragment appSettingsFragment);
}
