/*
 * Zero-argument function returning the Fragment it was constructed with. invoke reads it through
 * getCombination, and both methods advance static counters shared by every instance, so each call
 * changes class-wide state while the result depends only on the instance field.
 */
package com.pelravik.mysafaricom.ui.bongaSpinWin;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BaseBongaSpinFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks below.
    private static int sequence = 1;
    private static int state;
    private Fragment combination;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = state + 29;
        sequence = step % 128;
        if (step % 2 == 0) {
            getCombination();
            throw null;
        }
        Fragment combination = getCombination();
        int nextStep = sequence + 49;
        state = nextStep % 128;
        int parity = nextStep % 2;
        return combination;
    }

    /**
     * From the initial counters (sequence 1, state 0), invoke sets sequence to 29, this method
     * sets state to 44 and sequence to 115, and invoke then leaves state at 36.
     */
    private Fragment getCombination() {
        int zero = 2 % 2;
        int step = sequence + 15;
        int reduced = state = step % 128;
        int parity = step % 2;
        Fragment fragment = this.combination;
        int nextStep = reduced + 71;
        sequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    public BaseBongaSpinFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.combination = fragment;
    }
}
