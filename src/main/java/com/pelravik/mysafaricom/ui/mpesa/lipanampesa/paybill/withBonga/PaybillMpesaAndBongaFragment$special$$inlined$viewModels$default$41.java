/*
 * Returns the Fragment given at construction; invoke() reads it through getFragment() and updates
 * the shared static counters around that read.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

public final class PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$41 extends Lambda implements Function0 {
    // Rolling counters stepped on each call.
    private static int counter = 0;
    private static int state = 1;
    private Fragment fragment;

    public PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$41(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // State starts odd and odd steps keep it so: counter becomes even, so both parity checks
        // see odd values. On the first call counter is 20, getFragment() sees 103 and invoke()
        // sees 69, so the fragment is returned.
        counter = (state + 19) % 128;
        Fragment fragment = getFragment();
        int next = counter + 49;
        state = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int next = counter + 83;
        state = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        Fragment fragment = this.fragment;
        return fragment;
    }
}
