/*
 * Hands a swipe-to-refresh request from the refresh layout to the fragment's static handleRefresh,
 * which reloads the statement through the view model.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement;

import shared.RefreshLayout;

public final class MshwariDepositStatementRefreshListener implements RefreshLayout.RefreshListener {
    private static int state = 1;
    private static int count;
    private MshwariDepositStatementFragment fragment;

    @Override
    public final void onRefreshRequested() {
        int i = 2 % 2;
        // Both counters wrap into 0..127: from state 1, next is 60, so count becomes 60.
        int next = state + 59;
        count = next % 128;
        int parity = next % 2;
        MshwariDepositStatementFragment.handleRefresh(fragment);
        int after = count + 69;
        state = after % 128;
        int afterParity = after % 2;
    }

    public MshwariDepositStatementRefreshListener(MshwariDepositStatementFragment mshwariDepositStatementFragment) {
        this.fragment = mshwariDepositStatementFragment;
    }
}
