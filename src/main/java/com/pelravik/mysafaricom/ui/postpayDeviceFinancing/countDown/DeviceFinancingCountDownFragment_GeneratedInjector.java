/*
 * Declares the Hilt hook through which a DeviceFinancingCountDownFragment gets its members
 * injected.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.countDown;

public interface DeviceFinancingCountDownFragment_GeneratedInjector {
  void inject(DeviceFinancingCountDownFragment deviceFinancingCountDownFragment);
}
