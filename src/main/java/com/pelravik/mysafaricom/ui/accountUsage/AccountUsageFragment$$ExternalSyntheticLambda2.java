/*
 * Routes a view click to AccountUsageFragment.onUsageClick with the captured fragment and view.
 * The parity of a static counter picks one of two branches, and both branches make the same call.
 */
package com.pelravik.mysafaricom.ui.accountUsage;

import android.view.View;

public final class AccountUsageFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private static int flowStep = 1;
    private static int flowState;
    private AccountUsageFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // On the first call, 1 + 83 = 84 is even, so the second call path runs. After it, 84 + 59
        // = 143 is odd, and flowStep becomes 143 % 128 = 15.
        int i1 = flowStep + 83;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            AccountUsageFragment.onUsageClick(fragment, view);
            ((Object) null).hashCode();
            throw null;
        }
        AccountUsageFragment.onUsageClick(fragment, view);
        int i2 = flowState + 59;
        flowStep = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public AccountUsageFragment$$ExternalSyntheticLambda2(AccountUsageFragment fragment) {
        this.fragment = fragment;
    }
}
