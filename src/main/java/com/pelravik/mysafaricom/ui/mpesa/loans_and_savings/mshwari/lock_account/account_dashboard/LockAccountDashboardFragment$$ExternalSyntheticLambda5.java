/*
 * Forwards a click on the withdraw card's icon to
 * LockAccountDashboardFragment.withdrawCardIconClicked. The call happens exactly once per click,
 * and the counter updates around it never choose a path.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard;

import android.view.View;

public final class LockAccountDashboardFragment$$ExternalSyntheticLambda5 implements android.view.View.OnClickListener {

    private static int sequence;
    private static int state = 1;
    private LockAccountDashboardFragment fragment;

    @Override
    public final void onClick(View view) {
        int returnCode = 2 % 2;
        int i = sequence + 59;
        state = i % 128;
        int i1 = i % 2;
        LockAccountDashboardFragment.withdrawCardIconClicked(this.fragment, view);
        // Each click advances the counters by 118 modulo 128. From sequence 0, state becomes 59
        // and sequence 118. The next click gives 49 and 108.
        int i2 = state + 59;
        sequence = i2 % 128;
        int i3 = i2 % 2;
    }

    public LockAccountDashboardFragment$$ExternalSyntheticLambda5(LockAccountDashboardFragment fragment) {
        this.fragment = fragment;
    }
}
