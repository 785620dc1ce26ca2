/*
 * Cancel callback that passes the fragment captured at construction to
 * ChangeHomePlusFragment.dispatch. It wraps the fragment in a one-element Object array and adds
 * two fixed integer keys and the current time.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan;

import shared.Cancellation;

// Lambda implementation for ChangeHomePlusFragment's onCancelListener
public final class ChangeHomePlusFragment$$ExternalSyntheticLambda1 implements Cancellation.OnCancelListener {
    // Counters that pick between the equivalent branches below
    private static int stepCount;
    private static int stepState = 1;
    private ChangeHomePlusFragment fragment;

    public ChangeHomePlusFragment$$ExternalSyntheticLambda1(ChangeHomePlusFragment fragment) {
        this.fragment = fragment;
    }

    // Cancel handler
    @Override
    public final void cancel() {
        int zero = 2 % 2;
        int step = stepState + 83;
        stepCount = step % 128;
        if (step % 2 != 0) {
            ChangeHomePlusFragment.dispatch(
                    new Object[]{fragment},
                    256955129,
                    -256955125,
                    (int)System.currentTimeMillis()
            );
            ((Object) null).hashCode();
            throw null;
        }
        // The cast to int keeps only the low 32 bits of the millisecond clock, so the value can be
        // negative.
        ChangeHomePlusFragment.dispatch(
                new Object[]{fragment},
                256955129,
                -256955125,
                (int)System.currentTimeMillis()
        );
    }
}
