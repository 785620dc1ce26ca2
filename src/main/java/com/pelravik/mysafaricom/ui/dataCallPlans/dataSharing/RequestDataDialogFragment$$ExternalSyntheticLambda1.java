/*
 * Click listener that passes the bound fragment and the clicked view to
 * RequestDataDialogFragment.dispatch, with the current time cast to int as the last argument.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.view.View;

public final class RequestDataDialogFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    // Branch state; it only steers the unreachable branches below.
    private static int counter;
    private static int seed = 1;
    private RequestDataDialogFragment fragment;

    public RequestDataDialogFragment$$ExternalSyntheticLambda1(RequestDataDialogFragment requestDataDialogFragment) {
        this.fragment = requestDataDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 65;
        seed = i1 % 128;
        // counter rises by 2 per click (mod 128) and stays even, so i1 is always odd and this
        // dispatch-then-throw branch is skipped.
        if (i1 % 2 == 0) {
            // Indirect call through the fragment's generated dispatcher.
            RequestDataDialogFragment.dispatch(new Object[]{this.fragment, view}, -159248590, 159248591, (int) System.currentTimeMillis());
            throw null;
        }
        RequestDataDialogFragment.dispatch(new Object[]{this.fragment, view}, -159248590, 159248591, (int) System.currentTimeMillis());
        int i2 = seed + 65;
        counter = i2 % 128;
        // Odd seed plus 65 is even, so there is no throw; the first click gives seed 65, i2 130
        // and counter 2.
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
