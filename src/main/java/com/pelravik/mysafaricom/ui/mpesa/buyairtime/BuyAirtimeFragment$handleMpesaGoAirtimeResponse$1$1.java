package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
        "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
final class BuyAirtimeFragment$handleMpesaGoAirtimeResponse$1$1 extends Lambda implements Function1 {
    // Counters for the opaque branch checks below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private BuyAirtimeFragment fragment;

    BuyAirtimeFragment$handleMpesaGoAirtimeResponse$1$1(BuyAirtimeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override // shared.SingleArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchState;
        branchSeed = (i2 + 63) % 128;
        int i3 = (i2 + 63) % 2;
        handleStatus((Integer) obj);
        if (i3 == 0) {
            Unit noResult = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit noResult = Unit.INSTANCE;
        int i4 = branchState;
        branchSeed = (i4 + 113) % 128;
        int i5 = (i4 + 113) % 2;
        return noResult;
    }

    private void handleStatus(Integer status) {
        int i = 2 % 2;
        if (status != null) {
            int i2 = branchSeed + 37;
            branchState = i2 % 128;
            if (status.intValue() == 1) {
                int i3 = branchState + 107;
                branchSeed = i3 % 128;
                int i4 = i3 % 2;
                this.fragment.setLoading(true);
                int i5 = branchSeed + 67;
                branchState = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 82 / 0;
                }
                return;
            }
        }
        this.fragment.setLoading(false);
    }
}
