package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>", "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
final class BuyGoodsMpesaAndBongaFragment$onActivityCreated$1 extends Lambda implements Function1 {
    private static int cycleIndex = 1;
    private static int index;
    private BuyGoodsMpesaAndBongaFragment fragment;

    private void onStateChanged(Integer num) {
        int i = 2 % 2;
        int step = index + 79;
        int wrapped = step % 128;
        cycleIndex = wrapped;
        int parity = step % 2;
        if (num != null) {
            wrapped += 5;
            index = wrapped % 128;
            if (wrapped % 2 != 0 ? num.intValue() == 0 : num.intValue() == 1) {
                this.fragment.setLoading(true);
                int nextStep = cycleIndex + 77;
                index = nextStep % 128;
                int nextParity = nextStep % 2;
                return;
            }
        }
        this.fragment.setLoading(false);
        int nextStep = index + 63;
        cycleIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 32 / 0;
        }
    }

    BuyGoodsMpesaAndBongaFragment$onActivityCreated$1(BuyGoodsMpesaAndBongaFragment buyGoodsMpesaAndBongaFragment) {
        super(1);
        this.fragment = buyGoodsMpesaAndBongaFragment;
    }

    @Override
    public final Object invoke(Object num) {
        int i = 2 % 2;
        int step = cycleIndex + 67;
        index = step % 128;
        int parity = step % 2;
        onStateChanged((Integer) num);
        Unit result = Unit.INSTANCE;
        int nextStep = index + 11;
        cycleIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
