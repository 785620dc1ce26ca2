/*
 * Turns a click on a dashboard view into a call to LockAccountDashboardFragment.route. It passes
 * the stored fragment and the clicked view in an array, two fixed integers, and the current time
 * in milliseconds cast to int. The fragment is set once in the constructor and used by every
 * click.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard;

import android.view.View;

public final class LockAccountDashboardFragment$$ExternalSyntheticLambda0 implements android.view.View.OnClickListener {

    private static int sequence;
    private static int state = 1;
    private LockAccountDashboardFragment fragment;

    @Override
    public final void onClick(View view) {
        int returnCode = 2 % 2;
        // sequence starts at 0 and is only read here, so i is always 39. That odd value skips the
        // first branch and runs the lower route call, and i2 is 69, also odd, so the method
        // returns.
        int i = sequence + 39;
        state = i % 128;
        if (i % 2 == 0) {
            // Indirect call through the fragment's dispatcher
            LockAccountDashboardFragment.route(new Object[]{this.fragment, view}, 564794672, -564794664, (int) System.currentTimeMillis());
            throw null;
        }
        LockAccountDashboardFragment.route(new Object[]{this.fragment, view}, 564794672, -564794664, (int) System.currentTimeMillis());
        int i2 = sequence + 69;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public LockAccountDashboardFragment$$ExternalSyntheticLambda0(LockAccountDashboardFragment fragment) {
        this.fragment = fragment;
    }
}
