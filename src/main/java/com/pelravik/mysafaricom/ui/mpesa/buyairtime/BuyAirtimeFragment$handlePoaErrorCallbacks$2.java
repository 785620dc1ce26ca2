package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class BuyAirtimeFragment$handlePoaErrorCallbacks$2 extends Lambda implements Function0 {
    private static int sequence;
    private static int state = 1;
    private BuyAirtimeFragment $fragment;

    BuyAirtimeFragment$handlePoaErrorCallbacks$2(BuyAirtimeFragment $fragment) {
        super(0);
        this.$fragment = $fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = state + 93;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        performAction();
        Unit result = Unit.INSTANCE;
        if (i2 != 0) {
            int i3 = 72 / 0;
        }
        return result;
    }

    private void performAction() {
        int i = 2 % 2;
        int i1 = sequence + 77;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            BuyAirtimeFragment.onPoaErrorAction(this.$fragment);
            ((Object) null).hashCode();
            throw null;
        }
        BuyAirtimeFragment.onPoaErrorAction(this.$fragment);
        int i2 = state + 5;
        sequence = i2 % 128;
        int i3 = i2 % 2;
    }
}
