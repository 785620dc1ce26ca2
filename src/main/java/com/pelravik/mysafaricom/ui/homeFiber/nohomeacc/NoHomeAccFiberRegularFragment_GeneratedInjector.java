/*
 * Declares the inject method a component implements for NoHomeAccFiberRegularFragment.
 */
package com.pelravik.mysafaricom.ui.homeFiber.nohomeacc;

public interface NoHomeAccFiberRegularFragment_GeneratedInjector {
    void inject(NoHomeAccFiberRegularFragment fragment);

}
