/*
 * Declares the method through which a component injects a FrequentBillManagerFragment.
 */
package com.pelravik.mysafaricom.ui.billmanager;

public interface FrequentBillManagerFragment_GeneratedInjector {
    void injectFrequentBillManagerFragment(FrequentBillManagerFragment frequentBillManagerFragment);
}
