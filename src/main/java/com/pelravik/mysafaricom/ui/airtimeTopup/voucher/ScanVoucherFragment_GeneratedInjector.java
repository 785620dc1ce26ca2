/*
 * Declares one method that injects dependencies into a given ScanVoucherFragment.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

public interface ScanVoucherFragment_GeneratedInjector {
  void injectScanVoucherFragment(ScanVoucherFragment scanVoucherFragment);
}
