/*
 * Declares the hook through which a TunukiwaInternetFragment receives its injected dependencies.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.offers;

public interface TunukiwaInternetFragment_GeneratedInjector {
    void injectTunukiwaInternetFragment(TunukiwaInternetFragment tunukiwaInternetFragment);
}
