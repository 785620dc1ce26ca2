package com.pelravik.mysafaricom.ui.mpesa.global.bank;

import android.view.View;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "it", "Landroid/view/View;", "invoke"})
final class SendToBankFragment$setupCostEstimatorObservers$1$1$1 extends Lambda implements Function1 {
    // Opaque branch counters
    private static int flowState = 1;
    private static int flowSeed = 0;

    private SendToBankFragment fragment;

    @Override // shared.UnaryFunction
    public final Object invoke(Object obj) {
        int constraint = 2 % 2;
        int i = flowState + 117;
        flowSeed = i % 128;
        int i2 = i % 2;
        onViewClicked((View) obj);
        Object object = Unit.INSTANCE;
        if (i2 != 0) {
            Object object2 = Unit.INSTANCE;
            int i3 = 84 / 0;
            return object;
        }
        return object;
    }

    private void onViewClicked(View view) {
        int constraint = 2 % 2;
        int i = flowState + 117;
        flowSeed = i % 128;
        if (i % 2 != 0) {
            Intrinsics.checkNotNullExpressionValue(view, "");
            SendToBankFragment.onCostEstimatorClicked(this.fragment);
            throw null;
        }
        Intrinsics.checkNotNullExpressionValue(view, "");
        SendToBankFragment.onCostEstimatorClicked(this.fragment);
        int i2 = flowState + 33;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    SendToBankFragment$setupCostEstimatorObservers$1$1$1(SendToBankFragment sendToBankFragment) {
        super(1);
        this.fragment = sendToBankFragment;
    }
}
