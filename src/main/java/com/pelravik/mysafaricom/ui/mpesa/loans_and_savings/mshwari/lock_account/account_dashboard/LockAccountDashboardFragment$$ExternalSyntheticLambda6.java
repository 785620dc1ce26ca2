/*
 * Passes a click on the withdraw continue button to
 * LockAccountDashboardFragment.withdrawContinueClicked, with the stored fragment and the view.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard;

import android.view.View;

public final class LockAccountDashboardFragment$$ExternalSyntheticLambda6 implements android.view.View.OnClickListener {

    private static int sequence = 1;
    private static int state;
    private LockAccountDashboardFragment fragment;

    @Override
    public final void onClick(View view) {
        boolean z = true;
        int returnCode = 2 % 2;
        // sequence is 1 and never written in this class, so i is 18. The even result clears z, and
        // the method returns after withdrawContinueClicked.
        int i = sequence + 17;
        state = i % 128;
        if (i % 2 == 0) {
            z = false;
        }
        LockAccountDashboardFragment.withdrawContinueClicked(this.fragment, view);
        if (z) {
            throw null;
        }
    }

    public LockAccountDashboardFragment$$ExternalSyntheticLambda6(LockAccountDashboardFragment fragment) {
        this.fragment = fragment;
    }
}
