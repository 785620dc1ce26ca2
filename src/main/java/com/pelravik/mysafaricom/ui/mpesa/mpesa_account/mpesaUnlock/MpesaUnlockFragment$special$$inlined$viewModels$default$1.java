package com.pelravik.mysafaricom.ui.mpesa.mpesa_account.mpesaUnlock;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the fragment itself as the producer of the view-model store owner. invoke returns
 * currentFragment, which returns the Fragment given to the constructor. MpesaUnlockFragment wraps
 * this supplier in a lazy owner that the store, extras and factory suppliers all share.
 */
public final class MpesaUnlockFragment$special$$inlined$viewModels$default$1
        extends Lambda implements Function0 {
    private static int guardState;
    private static int guardSeed = 1;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = guardState + 119;
        guardSeed = step % 128;
        int parity = step % 2;
        Fragment host = currentFragment();
        int nextStep = guardSeed + 105;
        guardState = nextStep % 128;
        int nextParity = nextStep % 2;
        return host;
    }

    /**
     * Returns the same Fragment on every call; nothing is created here.
     */
    private Fragment currentFragment() {
        int zero = 2 % 2;
        int step = guardSeed + 65;
        int next = step % 128;
        guardState = next;
        if (step % 2 != 0) {
            throw null;
        }
        Fragment host = this.fragment;
        next += 7;
        guardSeed = next % 128;
        int parity = next % 2;
        return host;
    }

    public MpesaUnlockFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
