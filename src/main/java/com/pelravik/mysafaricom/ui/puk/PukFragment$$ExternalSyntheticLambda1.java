/*
 * click listener that passes its fragment and the clicked view to PukFragment.dispatch, then
 * advances the shared static counter
 */
package com.pelravik.mysafaricom.ui.puk;

import android.view.View;

public final class PukFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int savedCounter;
    private static int counter = 1;
    private PukFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // on the first click counter is 1, so i2 is 70, which is even, and the if block is skipped
        int i2 = counter + 69;
        savedCounter = i2 % 128;
        if (i2 % 2 != 0) {
            PukFragment.dispatch(new Object[]{this.fragment, view}, -367056633, 367056655, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        PukFragment.dispatch(new Object[]{this.fragment, view}, -367056633, 367056655, (int) System.currentTimeMillis());
        // savedCounter is 70 after a first click, so counter becomes 79 for the next call
        int i3 = savedCounter + 9;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public PukFragment$$ExternalSyntheticLambda1(PukFragment pukFragment) {
        this.fragment = pukFragment;
    }
}
