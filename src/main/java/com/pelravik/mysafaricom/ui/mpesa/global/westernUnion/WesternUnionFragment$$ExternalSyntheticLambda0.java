/*
 * Click listener that forwards each tap, together with the clicked view, to the static
 * WesternUnionFragment.onSecondPageClick for the fragment captured at construction, while
 * advancing two counters.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.westernUnion;

import android.view.View;

public final class WesternUnionFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    /**
     * Static, so all instances share it; each click sets one counter from the other plus a
     * constant, modulo 128, keeping both in 0..127 (from 0, the first click sets flowToggle to
     * 73).
     */
    private static int flowState;
    private static int flowToggle = 1;
    private WesternUnionFragment fragment;

    public WesternUnionFragment$$ExternalSyntheticLambda0(WesternUnionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowState + 73;
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            WesternUnionFragment.onSecondPageClick(this.fragment, view);
            throw null;
        }
        WesternUnionFragment.onSecondPageClick(this.fragment, view);
        int i2 = flowToggle + 3;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
