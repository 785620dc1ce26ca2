/*
 * Supplies the owning fragment as a no-argument function. The constructor captures the fragment,
 * and invoke returns it through getFragment. The fragment's constructor passes this instance to
 * the second lambda, which calls it to get the view-model store owner. So the fragment returned
 * here is the owner whose store, extras and factory the other lambdas read.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.atm;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

public final class WithdrawAtmCompletionFragment$special$$inlined$viewModels$default$1
        extends Lambda implements Function0 {
    /**
     * Static and shared by every instance. invoke and getFragment overwrite these with sums taken
     * modulo 128, so after the first write each holds 0..127.
     */
    private static int stepState = 1;
    private static int stepCounter;
    /**
     * Fragment captured at construction and returned unchanged by getFragment.
     */
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = stepCounter + 11;
        stepState = next % 128;
        if (next % 2 == 0) {
            getFragment();
            ((Object) null).hashCode();
            throw null;
        }
        return getFragment();
    }

    private Fragment getFragment() {
        int zero = 2 % 2;
        int next = stepState + 75;
        int current = stepCounter = next % 128;
        int parity = next % 2;
        Fragment combination = fragment;
        int after = current + 101;
        stepState = after % 128;
        int afterParity = after % 2;
        return combination;
    }

    public WithdrawAtmCompletionFragment$special$$inlined$viewModels$default$1(Fragment combination) {
        super(0);
        fragment = combination;
    }
}
