/*
 * Declares one inject method that takes a DeviceDataUsageFragment and returns nothing.
 */
package com.pelravik.mysafaricom.ui.accountUsage.device;

public interface DeviceDataUsageFragment_GeneratedInjector {
    void inject(DeviceDataUsageFragment deviceDataUsageFragment);
}
