package com.pelravik.mysafaricom.ui.mpesaPromo;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>", "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
final class MpesaPromoRedeemFragment$setUpObservers$1$1 extends Lambda<Unit> implements Function1<Integer, Unit> {
    // Branch counters that select the guarded failure paths below.
    private static int branchState = 1;
    private static int branchSeed = 0;
    private MpesaPromoRedeemFragment fragment;

    MpesaPromoRedeemFragment$setUpObservers$1$1(MpesaPromoRedeemFragment mpesaPromoRedeemFragment) {
        super(1);
        this.fragment = mpesaPromoRedeemFragment;
    }

    @Override
    public Unit invoke(Integer num) {
        int i = 2 % 2;
        int i2 = branchState + 47;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        onStatusChanged(num);
        if (i3 != 0) {
            Unit result = Unit.INSTANCE;
            int length = ((Object[]) null).length;
            return result;
        }
        Unit result2 = Unit.INSTANCE;
        int i4 = branchSeed + 7;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            int length2 = (-1) / 0;
        }
        return result2;
    }

    private void onStatusChanged(Integer num) {
        boolean z = true;
        int i = 2 % 2;
        int i2 = branchSeed + 111;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        MpesaPromoRedeemFragment mpesaPromoRedeemFragment = this.fragment;
        if (num != null) {
            int i4 = branchState + 99;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            int intValue = num.intValue();
            if (i5 != 0 ? intValue != 0 : intValue != 1) {
                z = false;
            }
        } else {
            z = false;
        }
        mpesaPromoRedeemFragment.setLoading(z);
    }
}
