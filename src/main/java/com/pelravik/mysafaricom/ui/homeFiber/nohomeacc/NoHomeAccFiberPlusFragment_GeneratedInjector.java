/*
 * Declares the inject method a component implements for NoHomeAccFiberPlusFragment.
 */
package com.pelravik.mysafaricom.ui.homeFiber.nohomeacc;

public interface NoHomeAccFiberPlusFragment_GeneratedInjector {
    void inject(NoHomeAccFiberPlusFragment fragment);

}
