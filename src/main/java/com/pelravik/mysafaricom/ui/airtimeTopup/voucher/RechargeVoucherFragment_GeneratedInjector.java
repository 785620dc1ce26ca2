/*
 * Injection contract for RechargeVoucherFragment, implemented by its generated component.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

public interface RechargeVoucherFragment_GeneratedInjector {
    void injectRechargeVoucherFragment(RechargeVoucherFragment rechargeVoucherFragment);
}
