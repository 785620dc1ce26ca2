package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
        "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
final class BuyGoodsMpesaAndBongaFragment$setUpHakikishaObserver$1$2 extends Lambda implements Function1 {
    private static int tick = 0;
    private static int tock = 1;
    private BuyGoodsMpesaAndBongaFragment fragment;

    BuyGoodsMpesaAndBongaFragment$setUpHakikishaObserver$1$2(BuyGoodsMpesaAndBongaFragment $receiver) {
        super(1);
        this.fragment = $receiver;
    }

    @Override
    public final Object invoke(Object num) {
        int i = 2 % 2;
        int i2 = tick + 65;
        tock = i2 % 128;
        int i4 = i2 % 2;
        onResult((Integer) num);
        Unit unit = Unit.INSTANCE;
        int i3 = tock + 61;
        tick = i3 % 128;
        int i5 = i3 % 2;
        return unit;
    }

    private void onResult(Integer it) {
        int i = 2 % 2;
        int i2 = tick + 93;
        int i3 = i2 % 128;
        tock = i3;
        int i4 = i2 % 2;
        if (i4 == 0) {
            int i7 = 72 / 0;
            if (it == null) {
                this.fragment.setHakikishaEnabled(false);
                return;
            }
        } else if (it == null) {
            this.fragment.setHakikishaEnabled(false);
            return;
        }
        int i5 = i3 + 77;
        tick = i5 % 128;
        int i8 = i5 % 2;
        if (it.intValue() != 1) {
            this.fragment.setHakikishaEnabled(false);
        } else {
            int i6 = tock + 67;
            tick = i6 % 128;
            int i9 = i6 % 2;
            this.fragment.setHakikishaEnabled(true);
        }
    }
}
