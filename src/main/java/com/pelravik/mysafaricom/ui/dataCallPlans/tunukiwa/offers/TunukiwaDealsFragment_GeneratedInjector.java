/*
 * Declares the hook through which a TunukiwaDealsFragment receives its injected dependencies.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.offers;

public interface TunukiwaDealsFragment_GeneratedInjector {
    void injectTunukiwaDealsFragment(TunukiwaDealsFragment tunukiwaDealsFragment);
}
