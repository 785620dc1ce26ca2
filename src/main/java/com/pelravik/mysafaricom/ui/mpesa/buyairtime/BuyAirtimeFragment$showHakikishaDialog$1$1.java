package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class BuyAirtimeFragment$showHakikishaDialog$1$1 extends Lambda implements Function0 {
    // Counters driving the opaque branch predicates below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private BuyAirtimeFragment fragment;

    private void onConfirm() {
        int i = 2 % 2;
        int i2 = branchState + 105;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            BuyAirtimeFragment.onHakikishaConfirmed(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        BuyAirtimeFragment.onHakikishaConfirmed(this.fragment);
        int i3 = branchState + 53;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    BuyAirtimeFragment$showHakikishaDialog$1$1(BuyAirtimeFragment buyAirtimeFragment) {
        super(0);
        this.fragment = buyAirtimeFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 63;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        onConfirm();
        Unit unit = Unit.INSTANCE;
        int i4 = branchSeed + 79;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
