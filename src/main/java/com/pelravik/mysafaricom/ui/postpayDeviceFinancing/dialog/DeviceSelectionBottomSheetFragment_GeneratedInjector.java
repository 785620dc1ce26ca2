/*
 * Hilt_DeviceSelectionBottomSheetFragment casts its generated component to this interface to
 * inject the fragment.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.dialog;

public interface DeviceSelectionBottomSheetFragment_GeneratedInjector {
  void injectDeviceSelectionBottomSheetFragment(
      DeviceSelectionBottomSheetFragment deviceSelectionBottomSheetFragment);
}
