/*
 * Turns a click on the save card into a call to LockAccountDashboardFragment.saveCardClicked,
 * passing the stored fragment and the clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard;

import android.view.View;

public final class LockAccountDashboardFragment$$ExternalSyntheticLambda2 implements android.view.View.OnClickListener {

    private static int sequence;
    private static int state = 1;
    private LockAccountDashboardFragment fragment;

    @Override
    public final void onClick(View view) {
        boolean z = true;
        int returnCode = 2 % 2;
        // With state fixed at 1, i is 110, so z becomes false and the method returns after
        // saveCardClicked. sequence is left at 110.
        int i = state + 109;
        sequence = i % 128;
        if (i % 2 == 0) {
            z = false;
        }
        LockAccountDashboardFragment.saveCardClicked(this.fragment, view);
        if (z) {
            throw null;
        }
    }

    public LockAccountDashboardFragment$$ExternalSyntheticLambda2(LockAccountDashboardFragment fragment) {
        this.fragment = fragment;
    }
}
