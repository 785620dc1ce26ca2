/*
 * Click listener that packs the clicked view and its fragment into an Object array and passes it
 * to MpesaPromoOptInFragment.dispatchCall, which starts the opt-in submission.
 */
package com.pelravik.mysafaricom.ui.mpesaPromo;

import android.view.View;

public final class MpesaPromoOptInFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    private static int branchState;
    private static int branchSeed = 1;
    private MpesaPromoOptInFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = branchState + 103;
        branchSeed = next % 128;
        int parity = next % 2;
        // Order matters: runOptInClick casts element 0 to the fragment and element 1 to the view.
        // dispatchCall ignores its three int arguments, so the time value has no effect.
        MpesaPromoOptInFragment.dispatchCall(new Object[]{fragment, view}, -981086488, 981086488,
                (int) System.currentTimeMillis());
        int after = branchState + 63;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public MpesaPromoOptInFragment$$ExternalSyntheticLambda1(MpesaPromoOptInFragment fragment) {
        this.fragment = fragment;
    }
}
