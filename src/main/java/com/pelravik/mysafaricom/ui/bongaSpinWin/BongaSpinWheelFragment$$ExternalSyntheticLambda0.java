/*
 * Turns a click on a View into a call to BongaSpinWheelFragment.handleItemClick, passing the
 * fragment and int captured at construction plus the clicked view.
 */
package com.pelravik.mysafaricom.ui.bongaSpinWin;

import android.view.View;

public final class BongaSpinWheelFragment$$ExternalSyntheticLambda0 implements View.OnClickListener {
    // control-flow obfuscation counters
    private static int flowCounter = 1;
    private static int flowToggle;
    private BongaSpinWheelFragment f$0;
    /**
     * Set once in the constructor and passed unchanged on every click.
     */
    private int f$1;

    public BongaSpinWheelFragment$$ExternalSyntheticLambda0(BongaSpinWheelFragment bongaSpinWheelFragment, int i) {
        this.f$0 = bongaSpinWheelFragment;
        this.f$1 = i;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowToggle;
        int i3 = i2 + 55;
        flowCounter = i3 % 128;
        int i5 = i3 % 2;
        // The fragment goes in as an explicit first argument because handleItemClick is static.
        BongaSpinWheelFragment.handleItemClick(this.f$0, this.f$1, view);
        int i4 = i2 + 31;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
