/*
 * Hilt_DevicesLMMNationalIdBottomSheetFragment's injectIfNeeded casts its generated component to
 * this interface to inject the fragment.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.dialog;

public interface DevicesLMMNationalIdBottomSheetFragment_GeneratedInjector {
  void injectDevicesLMMNationalIdBottomSheetFragment(
      DevicesLMMNationalIdBottomSheetFragment devicesLMMNationalIdBottomSheetFragment);
}
