/*
 * Component-side method that Hilt_PurchaseDataPlusConfirmDialog calls to inject a
 * PurchaseDataPlusConfirmDialog.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

public interface PurchaseDataPlusConfirmDialog_GeneratedInjector {
  void inject(PurchaseDataPlusConfirmDialog dialog);
}
