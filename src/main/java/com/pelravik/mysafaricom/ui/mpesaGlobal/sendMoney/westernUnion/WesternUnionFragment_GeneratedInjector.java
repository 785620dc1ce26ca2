/*
 * Declares the injection method that injectFragment calls on the fragment's component.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.westernUnion;

public interface WesternUnionFragment_GeneratedInjector {
    void injectWesternUnionFragment(WesternUnionFragment westernUnionFragment);
}
