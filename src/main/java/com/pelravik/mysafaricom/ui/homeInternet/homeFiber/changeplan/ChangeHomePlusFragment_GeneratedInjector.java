/*
 * Injection contract that Hilt_ChangeHomePlusFragment casts its component to and calls once.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan;

public interface ChangeHomePlusFragment_GeneratedInjector {
    void injectChangeHomePlusFragment(ChangeHomePlusFragment changeHomePlusFragment);
}
