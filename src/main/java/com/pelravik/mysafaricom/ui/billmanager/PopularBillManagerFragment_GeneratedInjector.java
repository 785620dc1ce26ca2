/*
 * Implemented by the generated component. Hilt_PopularBillManagerFragment.inject calls it once per
 * instance.
 */
package com.pelravik.mysafaricom.ui.billmanager;

public interface PopularBillManagerFragment_GeneratedInjector {
    void injectPopularBillManagerFragment(PopularBillManagerFragment PopularBillManagerFragment);
}
