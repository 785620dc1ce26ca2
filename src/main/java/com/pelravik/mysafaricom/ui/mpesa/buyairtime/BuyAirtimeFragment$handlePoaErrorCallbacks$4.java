package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "errorMessage", "", "invoke"})
final class BuyAirtimeFragment$handlePoaErrorCallbacks$4 extends Lambda implements Function1 {
    private static int sequence = 1;
    private static int sequenceNext;
    private BuyAirtimeFragment $fragment;

    BuyAirtimeFragment$handlePoaErrorCallbacks$4(BuyAirtimeFragment $fragment) {
        super(1);
        this.$fragment = $fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 83;
        sequenceNext = i1 % 128;
        int i2 = i1 % 2;
        handleError((String) obj);
        Unit result = Unit.INSTANCE;
        if (i2 != 0) {
            int i3 = 65 / 0;
        }
        int i3 = sequenceNext + 3;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 43 / 0;
        }
        return result;
    }

    private void handleError(String errorMessage) {
        int i = 2 % 2;
        int i1 = sequenceNext + 109;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        BuyAirtimeFragment.onPoaErrorMessage(this.$fragment, errorMessage);
        int i3 = sequenceNext + 45;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
