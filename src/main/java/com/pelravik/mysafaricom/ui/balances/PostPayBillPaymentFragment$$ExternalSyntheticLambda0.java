package com.pelravik.mysafaricom.ui.balances;

import android.view.View;

/**
 * Forwards every click, with its view, to PostPayBillPaymentFragment.onContinueClick for the fragment
 * captured at construction.
 */
public final /* synthetic */ class PostPayBillPaymentFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Call counters updated on every invocation.
    private static int state = 1;
    private static int counter;
    private PostPayBillPaymentFragment fragment;

    public /* synthetic */ PostPayBillPaymentFragment$$ExternalSyntheticLambda0(PostPayBillPaymentFragment postPayBillPaymentFragment) {
        this.fragment = postPayBillPaymentFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // counter is never assigned in this class, so it stays 0 and state becomes 41.
        int next = counter + 41;
        state = next % 128;
        int parity = next % 2;
        PostPayBillPaymentFragment.onContinueClick(this.fragment, view);
        int after = counter + 101;
        state = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
