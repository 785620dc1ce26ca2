/*
 * Wraps a BaseBongaSpinFragment in a Runnable, so that the static runPendingAction can be passed
 * to any code that accepts a plain task and run later.
 */
package com.pelravik.mysafaricom.ui.bongaSpinWin;

public final class BaseBongaSpinFragment$$ExternalSyntheticLambda0 implements Runnable {

    private BaseBongaSpinFragment fragment;
    private static int sToggle = 1;
    private static int sCounter;

    public BaseBongaSpinFragment$$ExternalSyntheticLambda0(BaseBongaSpinFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = sToggle + 43;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // Acts on the fragment instance fixed at construction.
        BaseBongaSpinFragment.runPendingAction(this.fragment);
        int i5 = sToggle + 5;
        sCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }
}
