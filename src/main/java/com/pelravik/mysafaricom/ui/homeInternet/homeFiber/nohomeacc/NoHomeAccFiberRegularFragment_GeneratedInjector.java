/*
 * Lets a component inject members into a NoHomeAccFiberRegularFragment.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc;

public interface NoHomeAccFiberRegularFragment_GeneratedInjector {
    void inject(NoHomeAccFiberRegularFragment noHomeAccFiberRegularFragment);
}
