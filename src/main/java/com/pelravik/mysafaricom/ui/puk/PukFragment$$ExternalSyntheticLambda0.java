/*
 * click listener that hands the clicked view and its owning fragment to PukFragment.dispatch as a
 * two-element Object array
 */
package com.pelravik.mysafaricom.ui.puk;

import android.view.View;

public final class PukFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private static int counter = 1;
    private static int savedCounter;
    private PukFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is never written in this class, so i2 is always 1 + 65 = 66, which is even, and
        // every click takes the else branch
        int i2 = counter + 65;
        savedCounter = i2 % 128;
        if (i2 % 2 != 0) {
            PukFragment.dispatch(new Object[]{this.fragment, view}, -344561517, 344561527, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            throw null;
        } else {
            // casting the current time to int keeps only its low 32 bits
            PukFragment.dispatch(new Object[]{this.fragment, view}, -344561517, 344561527, (int) System.currentTimeMillis());
        }
    }

    public PukFragment$$ExternalSyntheticLambda0(PukFragment pukFragment) {
        this.fragment = pukFragment;
    }
}
