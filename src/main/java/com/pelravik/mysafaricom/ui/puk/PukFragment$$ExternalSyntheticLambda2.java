/*
 * click listener that always forwards its fragment and the clicked view to PukFragment.dispatch;
 * the counter steps around the call have no branch, so they never change that path
 */
package com.pelravik.mysafaricom.ui.puk;

import android.view.View;

public final class PukFragment$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private static int counter = 1;
    private static int savedCounter;
    private PukFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 19;
        savedCounter = i2 % 128;
        int i5 = i2 % 2;
        PukFragment.dispatch(new Object[]{this.fragment, view}, -562102110, 562102125, (int) System.currentTimeMillis());
        // from the start values this gives 20 + 123 = 143, so counter becomes 15
        int i3 = savedCounter + 123;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public PukFragment$$ExternalSyntheticLambda2(PukFragment pukFragment) {
        this.fragment = pukFragment;
    }
}
