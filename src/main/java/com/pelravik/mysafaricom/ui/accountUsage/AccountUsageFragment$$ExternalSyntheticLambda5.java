/*
 * Forwards a view click to AccountUsageFragment.onSettingsClick with the captured fragment and the
 * view.
 */
package com.pelravik.mysafaricom.ui.accountUsage;

import android.view.View;

public final class AccountUsageFragment$$ExternalSyntheticLambda5 implements View.OnClickListener {
    private static int flowState;
    private static int flowStep = 1;
    private AccountUsageFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowState is only read in this class and stays 0, so every call sets flowStep to 121 and
        // leaves i2 at 1.
        int i1 = flowState + 121;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        AccountUsageFragment.onSettingsClick(fragment, view);
        if (i2 == 0) {
            throw null;
        }
    }

    public AccountUsageFragment$$ExternalSyntheticLambda5(AccountUsageFragment fragment) {
        this.fragment = fragment;
    }
}
