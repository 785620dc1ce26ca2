/*
 * Click listener that forwards each click, with the bound fragment and the clicked view, to
 * RequestDataDialogFragment.handleClick.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.view.View;

public final class RequestDataDialogFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    // Branch state; it only steers the unreachable branches below.
    private static int counter;
    private static int seed = 1;
    private RequestDataDialogFragment fragment;

    public RequestDataDialogFragment$$ExternalSyntheticLambda2(RequestDataDialogFragment requestDataDialogFragment) {
        this.fragment = requestDataDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = seed + 85;
        counter = i1 % 128;
        int i2 = i1 % 2;
        RequestDataDialogFragment.handleClick(this.fragment, view);
        int i3 = counter + 23;
        seed = i3 % 128;
        // seed stays odd: odd seed plus 85 makes counter even, and even plus 23 makes i3 odd, so
        // there is no throw; the first click gives 1+85=86, then 86+23=109.
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
