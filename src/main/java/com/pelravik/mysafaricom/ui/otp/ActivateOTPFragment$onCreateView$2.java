package com.pelravik.mysafaricom.ui.otp;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class ActivateOTPFragment$onCreateView$2 extends Lambda implements Function0 {
    private static int flowState = 0;
    private static int flowKey = 1;
    private ActivateOTPFragment fragment;

    ActivateOTPFragment$onCreateView$2(ActivateOTPFragment activateOTPFragment) {
        super(0);
        this.fragment = activateOTPFragment;
    }

    private void runCreateViewAction() {
        int i = 2 % 2;
        int i2 = flowState + 5;
        flowKey = i2 % 128;
        int i3 = i2 % 2;
        ActivateOTPFragment.handleCreateViewAction(this.fragment);
        int i4 = flowKey + 33;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 123;
        flowKey = i2 % 128;
        int i3 = i2 % 2;
        runCreateViewAction();
        Unit unit = Unit.INSTANCE;
        int i4 = flowKey + 43;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
