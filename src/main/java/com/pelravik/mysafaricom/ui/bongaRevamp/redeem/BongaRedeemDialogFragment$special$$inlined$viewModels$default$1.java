/*
 * Supplies the owner for a lazily created view model. It always returns the Fragment given at
 * construction, so that fragment is the owner used to reach the view model store, extras and
 * factory.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.redeem;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

/**
 * Owner producer for the view model. Every call returns the Fragment given at construction.
 */
public final class BongaRedeemDialogFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Opaque control-flow state
    private static int secondaryState;
    private static int primaryState = 1;
    /**
     * Despite its name, this field holds the host Fragment itself, not a producer.
     * getOwnerProducer returns it directly.
     */
    private Fragment $ownerProducer;

    public BongaRedeemDialogFragment$special$$inlined$viewModels$default$1(Fragment hostFragment) {
        super(0);
        this.$ownerProducer = hostFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryState + 101;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        // No new object is created. Each call returns the same fragment reference, including null
        // if null was passed in.
        Fragment hostFragment = getOwnerProducer();
        int i4 = primaryState + 111;
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
        return hostFragment;
    }

    private Fragment getOwnerProducer() {
        int i = 2 % 2;
        int i2 = secondaryState + 25;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        Fragment hostFragment = this.$ownerProducer;
        int i4 = primaryState + 9;
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
        return hostFragment;
    }
}
