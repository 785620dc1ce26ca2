/*
 * Click listener that forwards clicks, with their view, to SambazaDataFragment.onCancelClick for
 * the fragment captured at construction.
 */
package com.pelravik.mysafaricom.ui.sambaza.data;

import android.view.View;

public final class SambazaDataFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private static int state;
    private static int seed = 1;
    private SambazaDataFragment fragment;
    public SambazaDataFragment$$ExternalSyntheticLambda2(SambazaDataFragment sambazaDataFragment) {
        this.fragment = sambazaDataFragment;
    }
    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = state + 125;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // The call comes before the parity check below, so onCancelClick runs on each click
        // whichever way that check goes.
        SambazaDataFragment.onCancelClick(this.fragment, view);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
