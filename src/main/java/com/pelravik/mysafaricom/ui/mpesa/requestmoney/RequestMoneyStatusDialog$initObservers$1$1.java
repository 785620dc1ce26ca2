package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>", "", "state", "", "invoke", "(Ljava/lang/Integer;)V"})
final class RequestMoneyStatusDialog$initObservers$1$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    // Counters driving the opaque branch checks below
    private static int branchState;
    private static int branchSeed = 1;
    private RequestMoneyStatusDialog this$0;

    RequestMoneyStatusDialog$initObservers$1$1(RequestMoneyStatusDialog requestMoneyStatusDialog) {
        super(1);
        this.this$0 = requestMoneyStatusDialog;
    }

    @Override
    public final Object invoke(Object arg) {
        int ignored = 2 % 2;
        int step = branchState + 113;
        branchSeed = step % 128;
        int parity = step % 2;
        invoke((Integer) arg);
        Unit result = Unit.INSTANCE;
        int nextStep = branchState + 13;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    private void invoke(Integer num) {
        int ignored = 2 % 2;
        int seed = branchSeed;
        int step = seed + 33;
        branchState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (num != null) {
            seed += 85;
            branchState = seed % 128;
            int parity = seed % 2;
            if (num.intValue() == 1) {
                this.this$0.setLoading(true);
                return;
            }
        }
        this.this$0.setLoading(false);
    }
}
