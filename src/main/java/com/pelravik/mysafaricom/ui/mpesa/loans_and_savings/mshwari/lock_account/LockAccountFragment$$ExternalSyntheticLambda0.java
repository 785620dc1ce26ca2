/*
 * Click listener that passes each tap, with the tapped view, to the static open-account handler of
 * the fragment it was built with.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account;

import android.view.View;

public final class LockAccountFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    /**
     * Both counters are static, so every instance shares and advances them on each click.
     */
    private static int stepCount = 1;
    private static int stepState;
    private LockAccountFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = stepState + 123;
        stepCount = next % 128;
        if (next % 2 == 0) {
            LockAccountFragment.onOpenAccountClick(fragment, view);
            int crash = 92 / 0;
        } else {
            LockAccountFragment.onOpenAccountClick(fragment, view);
        }
        int after = stepCount + 43;
        // Continuing that example, after is 123 + 43 = 166, so stepState becomes 38.
        stepState = after % 128;
        int afterParity = after % 2;
    }

    public LockAccountFragment$$ExternalSyntheticLambda0(LockAccountFragment fragment) {
        this.fragment = fragment;
    }
}
