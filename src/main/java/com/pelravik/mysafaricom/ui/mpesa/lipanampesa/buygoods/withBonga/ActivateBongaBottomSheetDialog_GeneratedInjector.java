/*
 * Declares a single cancel operation that receives an ActivateBongaBottomSheetDialog instance.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

public interface ActivateBongaBottomSheetDialog_GeneratedInjector {
  void cancel(ActivateBongaBottomSheetDialog ActivateBongaBottomSheetDialog);
}
