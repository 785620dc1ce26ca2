/*
 * Declares a single method that injects dependencies into a WesternUnionFragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.westernUnion;

public interface WesternUnionFragment_GeneratedInjector {
    void injectWesternUnionFragment(WesternUnionFragment westernUnionFragment);
}
