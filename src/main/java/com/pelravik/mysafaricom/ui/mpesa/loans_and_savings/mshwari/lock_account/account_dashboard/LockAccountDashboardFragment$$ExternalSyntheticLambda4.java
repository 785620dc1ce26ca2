/*
 * Sends a click on the save card's icon to LockAccountDashboardFragment.saveCardIconClicked with
 * the stored fragment and the view. Each click also advances two static counters, both of which
 * this method reads and writes.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard;

import android.view.View;

public final class LockAccountDashboardFragment$$ExternalSyntheticLambda4 implements android.view.View.OnClickListener {

    private static int sequence;
    private static int state = 1;
    private LockAccountDashboardFragment fragment;

    @Override
    public final void onClick(View view) {
        int returnCode = 2 % 2;
        // sequence stays even, so i is always odd and the lower call runs. For example, the first
        // click gives i 21, state 21, then i2 66 and sequence 66. The next click gives i 87.
        int i = sequence + 21;
        state = i % 128;
        if (i % 2 == 0) {
            LockAccountDashboardFragment.saveCardIconClicked(this.fragment, view);
            throw null;
        }
        LockAccountDashboardFragment.saveCardIconClicked(this.fragment, view);
        // state plus 45 is always even here, because state is odd, so the second branch is skipped
        // too.
        int i2 = state + 45;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public LockAccountDashboardFragment$$ExternalSyntheticLambda4(LockAccountDashboardFragment fragment) {
        this.fragment = fragment;
    }
}
