/*
 * Single-method contract for injecting dependencies into a given ShareHomePlusFragment instance.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

public interface ShareHomePlusFragment_GeneratedInjector {
    void injectShareHomePlusFragment(ShareHomePlusFragment fragment);
}
