/*
 * Injection contract that Hilt_FiberRegularFragment casts its component to and calls once.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan;

public interface FiberRegularFragment_GeneratedInjector {
    void injectFiberRegularFragment(FiberRegularFragment fiberRegularFragment);
}
