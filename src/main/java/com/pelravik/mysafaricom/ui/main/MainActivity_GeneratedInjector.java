/*
 * Single-method contract for injecting dependencies into a given MainActivity instance.
 */
package com.pelravik.mysafaricom.ui.main;

public interface MainActivity_GeneratedInjector {
    void injectMainActivity(MainActivity mainActivity);
}
