/*
 * Declares one callback that receives a ChangeWiFiNameFragment instance and returns nothing.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifiname;

public interface ChangeWiFiNameFragment_GeneratedInjector {
    void inject(ChangeWiFiNameFragment changeWiFiNameFragment);
}
