package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>", "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
final class SendMoneyToManyFragment$setupObservers$1$1 extends Lambda implements Function1 {
    // Counters that drive the opaque branch checks.
    private static int flowState = 1;
    private static int flowIndex;
    private SendMoneyToManyFragment fragment;

    SendMoneyToManyFragment$setupObservers$1$1(SendMoneyToManyFragment sendMoneyToManyFragment) {
        super(1);
        this.fragment = sendMoneyToManyFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        int step = flowIndex + 109;
        flowState = step % 128;
        int parity = step % 2;
        handleResult((Integer) obj);
        Unit unit = Unit.INSTANCE;
        int nextStep = flowState + 3;
        flowIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 65 / 0;
        }
        return unit;
    }

    private void handleResult(Integer num) {
        int unused = 2 % 2;
        if (num != null) {
            int step = flowIndex + 57;
            flowState = step % 128;
            if (step % 2 == 0 ? num.intValue() == 1 : num.intValue() == 1) {
                this.fragment.setLoading(true);
                return;
            }
        }
        this.fragment.setLoading(false);
        int nextStep = flowState + 51;
        flowIndex = nextStep % 128;
        int parity = nextStep % 2;
    }
}
