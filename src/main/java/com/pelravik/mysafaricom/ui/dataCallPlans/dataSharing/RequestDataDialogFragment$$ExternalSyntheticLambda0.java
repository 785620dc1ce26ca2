/*
 * Click listener that forwards each click to RequestDataDialogFragment.cancel with the fragment
 * bound at construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.view.View;

public final class RequestDataDialogFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Branch state; it only steers the unreachable branches below.
    private static int counter;
    private static int seed = 1;
    private RequestDataDialogFragment fragment;

    public RequestDataDialogFragment$$ExternalSyntheticLambda0(RequestDataDialogFragment requestDataDialogFragment) {
        this.fragment = requestDataDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 53;
        seed = i1 % 128;
        int i2 = i1 % 2;
        RequestDataDialogFragment.cancel(this.fragment, view);
        // counter stays even, so seed is odd and i3 even after each click; the first click gives
        // 0+53=53, then 53+75=128 and counter 0, so the division is skipped.
        int i3 = seed + 75;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 14 / 0;
        }
    }
}
