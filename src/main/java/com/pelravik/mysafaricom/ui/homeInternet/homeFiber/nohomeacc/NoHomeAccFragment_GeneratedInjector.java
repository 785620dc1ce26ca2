/*
 * Declares the inject method a component implements for NoHomeAccFragment.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc;

public interface NoHomeAccFragment_GeneratedInjector {
    void inject(NoHomeAccFragment fragment);

}
