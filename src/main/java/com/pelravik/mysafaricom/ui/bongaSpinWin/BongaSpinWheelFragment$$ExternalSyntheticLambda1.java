/*
 * Turns SpinWheelView's index-selected callback into a call to
 * BongaSpinWheelFragment.handleIndexSelected on the captured fragment.
 */
package com.pelravik.mysafaricom.ui.bongaSpinWin;

import o.SpinWheelView;

public final class BongaSpinWheelFragment$$ExternalSyntheticLambda1 implements SpinWheelView.OnIndexSelectedListener {
    // control-flow obfuscation counters
    private static int flowCounter = 1;
    private static int flowToggle;
    /**
     * Captured at construction and the only state handed on to the handler.
     */
    private BongaSpinWheelFragment f$0;

    public BongaSpinWheelFragment$$ExternalSyntheticLambda1(BongaSpinWheelFragment bongaSpinWheelFragment) {
        this.f$0 = bongaSpinWheelFragment;
    }

    @Override
    public final void onIndexSelected(int i) {
        int i2 = 2 % 2;
        int i3 = flowToggle;
        int i4 = i3 + 73;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        // The selected index i is not passed on, so handleIndexSelected receives only the
        // fragment.
        BongaSpinWheelFragment.handleIndexSelected(this.f$0);
        int i6 = i3 + 53;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
    }
}
