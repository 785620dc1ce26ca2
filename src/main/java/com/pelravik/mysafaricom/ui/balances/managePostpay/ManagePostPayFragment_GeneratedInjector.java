/*
 * Contract the fragment component fulfils so injectOnce can inject a ManagePostPayFragment's
 * members.
 */
package com.pelravik.mysafaricom.ui.balances.managePostpay;

public interface ManagePostPayFragment_GeneratedInjector {
    
    void injectManagePostPayFragment(final ManagePostPayFragment fragment);
}
