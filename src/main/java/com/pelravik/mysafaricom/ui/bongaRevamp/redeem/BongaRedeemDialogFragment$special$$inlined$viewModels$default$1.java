package com.pelravik.mysafaricom.ui.bongaRevamp.redeem;

import kotlin.jvm.functions.Function0;

import o.FunctionBase;
import o.HostFragment;

/**
 * Owner producer for the view model. Every call returns the HostFragment given at construction.
 */
public final class BongaRedeemDialogFragment$special$$inlined$viewModels$default$1 extends FunctionBase implements Function0 {
    // Opaque control-flow state
    private static int secondaryState;
    private static int primaryState = 1;
    private HostFragment $ownerProducer;

    public BongaRedeemDialogFragment$special$$inlined$viewModels$default$1(HostFragment hostFragment) {
        super(0);
        this.$ownerProducer = hostFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryState + 101;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        HostFragment hostFragment = getOwnerProducer();
        int i4 = primaryState + 111;
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
        return hostFragment;
    }

    private HostFragment getOwnerProducer() {
        int i = 2 % 2;
        int i2 = secondaryState + 25;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        HostFragment hostFragment = this.$ownerProducer;
        int i4 = primaryState + 9;
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
        return hostFragment;
    }
}
