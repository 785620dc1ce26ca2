/*
 * Routes a view click to AccountUsageFragment.onRefreshClick, passing the captured fragment and
 * the clicked view. The static counters around the call feed neither its arguments nor any result.
 */
package com.pelravik.mysafaricom.ui.accountUsage;

import android.view.View;

public final class AccountUsageFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int flowState;
    private static int flowStep = 1;
    private AccountUsageFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // On the first call, 0 + 123 = 123 goes to flowStep. Then 123 + 53 = 176 wraps to 48 in
        // flowState.
        int i1 = flowState + 123;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        AccountUsageFragment.onRefreshClick(fragment, view);
        int i3 = flowStep + 53;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    public AccountUsageFragment$$ExternalSyntheticLambda1(AccountUsageFragment fragment) {
        this.fragment = fragment;
    }
}
