/*
 * Routes a click on the withdraw card to LockAccountDashboardFragment.withdrawCardClicked, passing
 * the fragment captured at construction and the view.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard;

import android.view.View;

public final class LockAccountDashboardFragment$$ExternalSyntheticLambda3 implements android.view.View.OnClickListener {

    private static int sequence = 1;
    private static int state;
    private LockAccountDashboardFragment fragment;

    @Override
    public final void onClick(View view) {
        int returnCode = 2 % 2;
        int i = state + 73;
        sequence = i % 128;
        int i1 = i % 2;
        LockAccountDashboardFragment.withdrawCardClicked(this.fragment, view);
        // state stays 0, so i2 is 101. Being odd, it skips the branch, and the click returns after
        // withdrawCardClicked with sequence at 101.
        int i2 = state + 101;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public LockAccountDashboardFragment$$ExternalSyntheticLambda3(LockAccountDashboardFragment fragment) {
        this.fragment = fragment;
    }
}
