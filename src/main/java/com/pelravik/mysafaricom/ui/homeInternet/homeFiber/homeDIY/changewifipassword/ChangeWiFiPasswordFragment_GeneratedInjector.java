/*
 * Declares the hook the component implements to inject one ChangeWiFiPasswordFragment.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifipassword;

public interface ChangeWiFiPasswordFragment_GeneratedInjector {
    void injectFragment(ChangeWiFiPasswordFragment changeWiFiPasswordFragment);
}
