package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>", "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
final class BuyGoodsMpesaAndBongaFragment$setFulizaObserver$1$1 extends Lambda implements Function1 {
    private static int nextSlot = 1;
    private static int slot;
    private BuyGoodsMpesaAndBongaFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = nextSlot + 69;
        slot = i2 % 128;
        int i3 = i2 % 2;
        handleResult((Integer) obj);
        Object obj2 = Unit.INSTANCE;
        if (i3 != 0) {
            int i4 = 96 / 0;
        }
        int i5 = nextSlot + 65;
        slot = i5 % 128;
        int i6 = i5 % 2;
        return obj2;
    }

    // A status of 1 marks Fuliza as active; anything else, including no value, as inactive
    private final void handleResult(Integer num) {
        int i = 2 % 2;
        int i2 = slot + 7;
        nextSlot = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 95 / 0;
            if (num == null) {
                this.fragment.onFulizaStatusChanged(false);
                return;
            }
        } else if (num == null) {
            this.fragment.onFulizaStatusChanged(false);
            return;
        }
        if (num.intValue() == 1) {
            this.fragment.onFulizaStatusChanged(true);
            int i4 = nextSlot + 83;
            slot = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        this.fragment.onFulizaStatusChanged(false);
    }

    BuyGoodsMpesaAndBongaFragment$setFulizaObserver$1$1(BuyGoodsMpesaAndBongaFragment buyGoodsMpesaAndBongaFragment) {
        super(1);
        this.fragment = buyGoodsMpesaAndBongaFragment;
    }
}
