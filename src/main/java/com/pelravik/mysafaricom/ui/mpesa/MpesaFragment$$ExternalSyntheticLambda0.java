/*
 * Click listener that hands each click on the held MpesaFragment to MpesaFragment.dispatch,
 * passing the fragment and the clicked view in an Object array.
 */
package com.pelravik.mysafaricom.ui.mpesa;

import android.view.View;

public final class MpesaFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // Control-flow counters
    private static int flowState = 1;
    private static int flowCounter = 0;
    private MpesaFragment fragment;

    public MpesaFragment$$ExternalSyntheticLambda0(MpesaFragment mpesaFragment) {
        this.fragment = mpesaFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Counters wrap at 128: from the initial flowCounter of 0, adding 37 stores 37 in
        // flowState.
        int i2 = flowCounter + 37;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The last argument is System.currentTimeMillis() narrowed to int, so only its low 32 bits
        // are passed.
        MpesaFragment.dispatch(new Object[]{this.fragment, view}, -169683034, 169683039,
                (int) System.currentTimeMillis());
        int i4 = flowState + 15;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
