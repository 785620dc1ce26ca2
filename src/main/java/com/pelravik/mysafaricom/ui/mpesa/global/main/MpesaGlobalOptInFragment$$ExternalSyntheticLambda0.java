/*
 * Forwards each view click to the static MpesaGlobalOptInFragment.handleClick, passing the
 * fragment captured at construction and the clicked view.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.main;

import android.view.View;

public final class MpesaGlobalOptInFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int guardIndex;
    private static int guardValue = 1;
    private final MpesaGlobalOptInFragment fragment;

    public MpesaGlobalOptInFragment$$ExternalSyntheticLambda0(MpesaGlobalOptInFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // guardIndex is never assigned in this class, so it stays 0: i2 is 113, guardValue becomes
        // 113 and i3 is 1, so the branch after the call is skipped.
        int i2 = guardIndex + 113;
        guardValue = i2 % 128;
        int i3 = i2 % 2;
        MpesaGlobalOptInFragment.handleClick(fragment, view);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
