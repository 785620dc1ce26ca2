/*
 * Forwards cancel() to a static dispatcher on NewspapersFragment, passing the captured fragment,
 * two fixed integer selectors and the current time.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.newspapers;

import o.apply;

public final class NewspapersFragment$$ExternalSyntheticLambda0 implements apply.dispatchDisplayHint {
    // Counters stepped on each call; some branches depend on their parity.
    private static int state = 0;
    private static int seed = 1;
    /**
     * Set once by the constructor and handed on unchanged on every cancel() call.
     */
    private NewspapersFragment fragment;

    public NewspapersFragment$$ExternalSyntheticLambda0(NewspapersFragment newspapersFragment) {
        this.fragment = newspapersFragment;
    }

    @Override
    public final void cancel() {
        int i = 2 % 2;
        int i2 = seed + 91;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The long millisecond time is cast to int, so its high bits are dropped and the value
        // wraps.
        NewspapersFragment.dispatch(new Object[]{this.fragment}, 1865242403, -1865242400, (int) System.currentTimeMillis());
        int i5 = state + 53;
        seed = i5 % 128;
        int i6 = i5 % 2;
    }
}
