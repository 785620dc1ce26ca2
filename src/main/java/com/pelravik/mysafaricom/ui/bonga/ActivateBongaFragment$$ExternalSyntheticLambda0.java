/*
 * Forwards each click, with its fragment, to ActivateBongaFragment.dispatch, which starts the
 * Bonga activation request.
 */
package com.pelravik.mysafaricom.ui.bonga;

import android.view.View;

public final class ActivateBongaFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int flowIndex;
    private static int flowState = 1;
    private ActivateBongaFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowIndex is never assigned in this class, so flowState becomes 53 on every click.
        int i1 = flowIndex + 53;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // dispatch reads only the array, so the three numbers do not change what it does.
        ActivateBongaFragment.dispatch(new Object[]{fragment, view}, 2009090109, -2009090109,
                (int) System.currentTimeMillis());
        int i3 = flowIndex + 53;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    public ActivateBongaFragment$$ExternalSyntheticLambda0(ActivateBongaFragment fragment) {
        this.fragment = fragment;
    }
}
