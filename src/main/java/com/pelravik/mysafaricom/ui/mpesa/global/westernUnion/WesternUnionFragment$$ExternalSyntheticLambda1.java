/*
 * Click listener that hands the captured fragment and the clicked view to
 * WesternUnionFragment.dispatch as an Object array, together with two fixed int codes and the
 * current time.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.westernUnion;

import android.view.View;

public final class WesternUnionFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int flowState;
    private static int flowToggle = 1;
    private WesternUnionFragment fragment;

    public WesternUnionFragment$$ExternalSyntheticLambda1(WesternUnionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowToggle + 63;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            WesternUnionFragment.dispatch(new Object[]{this.fragment, view}, 666355134, -666355134, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The (int) cast keeps only the low 32 bits of the millisecond clock, so this last
        // argument can be negative and differs from call to call.
        WesternUnionFragment.dispatch(new Object[]{this.fragment, view}, 666355134, -666355134, (int) System.currentTimeMillis());
        int i2 = flowToggle + 73;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 13 / 0;
        }
    }
}
