/*
 * Forwards a view click to AccountUsageFragment.onFilterClick with the captured fragment and the
 * view.
 */
package com.pelravik.mysafaricom.ui.accountUsage;

import android.view.View;

public final class AccountUsageFragment$$ExternalSyntheticLambda4 implements View.OnClickListener {
    private static int flowStep = 1;
    private static int flowState;
    private AccountUsageFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowStep is only read in this class and stays 1, so every call computes 98, stores it in
        // flowState and leaves i2 at 0.
        int i1 = flowStep + 97;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        AccountUsageFragment.onFilterClick(fragment, view);
        if (i2 != 0) {
            throw null;
        }
    }

    public AccountUsageFragment$$ExternalSyntheticLambda4(AccountUsageFragment fragment) {
        this.fragment = fragment;
    }
}
