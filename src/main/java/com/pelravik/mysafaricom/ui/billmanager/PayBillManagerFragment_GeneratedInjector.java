/*
 * Implemented by the Hilt component to inject fields into PayBillManagerFragment.
 */
package com.pelravik.mysafaricom.ui.billmanager;

public interface PayBillManagerFragment_GeneratedInjector {
    void injectPayBillManagerFragment(PayBillManagerFragment PayBillManagerFragment);
}
