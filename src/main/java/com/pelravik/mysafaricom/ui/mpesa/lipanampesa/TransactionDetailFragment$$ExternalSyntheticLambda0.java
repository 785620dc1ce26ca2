/*
 * Receives the result of a multiple-permission request and forwards it, together with the fragment
 * captured at construction, to TransactionDetailFragment.onPermissionsResult.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa;

import java.util.Map;

import androidx.activity.result.ActivityResultCallback;

public final class TransactionDetailFragment$$ExternalSyntheticLambda0 implements ActivityResultCallback {
    private static int stateB = 1;
    private static int stateA;
    private TransactionDetailFragment fragment;

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        // stateA and stateB are static counters shared by every instance, and the modulo keeps
        // each in 0..127; with stateB starting at 1, the first call sets stateA to 86.
        int i2 = stateB + 85;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // The permissions' answer: each asked permission with whether it was granted.
        TransactionDetailFragment.onPermissionsResult(this.fragment, (Map) obj);
        int i4 = stateA + 65;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public TransactionDetailFragment$$ExternalSyntheticLambda0(TransactionDetailFragment transactionDetailFragment) {
        this.fragment = transactionDetailFragment;
    }
}
