/*
 * Lets a component inject members into a NoHomeAccFiberPlusFragment.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc;

public interface NoHomeAccFiberPlusFragment_GeneratedInjector {
    void inject(NoHomeAccFiberPlusFragment noHomeAccFiberPlusFragment);
}
