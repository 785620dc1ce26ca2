/*
 * cancel listener for an o.SwipeRefresh that hands its fragment alone to PukFragment.dispatch on
 * each onCancel call
 */
package com.pelravik.mysafaricom.ui.puk;

import o.SwipeRefresh;

public final class PukFragment$$ExternalSyntheticLambda4 implements SwipeRefresh.OnCancelListener {
    private static int savedCounter;
    private static int counter = 1;
    private PukFragment fragment;

    @Override
    public final void onCancel() {
        int i = 2 % 2;
        // counter is never written in this class, so i2 is always 14, which is even, and the else
        // branch makes the dispatch call
        int i2 = counter + 13;
        savedCounter = i2 % 128;
        if (i2 % 2 != 0) {
            PukFragment.dispatch(new Object[]{this.fragment}, -869572337, 869572357, (int) System.currentTimeMillis());
            int i3 = 37 / 0;
        } else {
            PukFragment.dispatch(new Object[]{this.fragment}, -869572337, 869572357, (int) System.currentTimeMillis());
        }
        // likewise i4 is always 36, so this check never passes
        int i4 = counter + 35;
        savedCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 22 / 0;
        }
    }

    public PukFragment$$ExternalSyntheticLambda4(PukFragment pukFragment) {
        this.fragment = pukFragment;
    }
}
