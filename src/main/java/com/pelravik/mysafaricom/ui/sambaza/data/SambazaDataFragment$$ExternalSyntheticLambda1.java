/*
 * Click listener that forwards every click, with its view, to SambazaDataFragment.onSubmitClick
 * for the fragment captured at construction.
 */
package com.pelravik.mysafaricom.ui.sambaza.data;

import android.view.View;

public final class SambazaDataFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int seed = 1;
    private static int state;
    private SambazaDataFragment fragment;
    public SambazaDataFragment$$ExternalSyntheticLambda1(SambazaDataFragment sambazaDataFragment) {
        this.fragment = sambazaDataFragment;
    }
    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = seed + 45;
        state = i1 % 128;
        int i2 = i1 % 2;
        // The fragment is passed explicitly because onSubmitClick is static. The counter updates
        // around this call do not change its arguments.
        SambazaDataFragment.onSubmitClick(this.fragment, view);
        int i3 = seed + 7;
        state = i3 % 128;
        int i4 = i3 % 2;
    }
}
