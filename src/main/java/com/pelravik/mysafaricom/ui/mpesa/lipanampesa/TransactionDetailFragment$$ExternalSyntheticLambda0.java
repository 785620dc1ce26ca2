package com.pelravik.mysafaricom.ui.mpesa.lipanampesa;

import java.util.Map;

import o.ValueObserver;

public final class TransactionDetailFragment$$ExternalSyntheticLambda0 implements ValueObserver {
    private static int stateB = 1;
    private static int stateA;
    private TransactionDetailFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = stateB + 85;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // The observed value is cast to Map, so this observer must only be registered on a source
        // that emits maps; any other value type fails with ClassCastException.
        TransactionDetailFragment.onMapChanged(this.fragment, (Map) obj);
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
