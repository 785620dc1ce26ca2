package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class BuyGoodsMpesaAndBongaFragment$setupBongaPurchaseObservers$1$1$1 extends Lambda implements Function0 {
    private static int tock = 1;
    private static int tick = 0;
    private BuyGoodsMpesaAndBongaFragment this$0;

    BuyGoodsMpesaAndBongaFragment$setupBongaPurchaseObservers$1$1$1(BuyGoodsMpesaAndBongaFragment $receiver) {
        super(0);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = tock + 79;
        tick = i1 % 128;
        int i2 = i1 % 2;
        showSurface();
        Unit unit = Unit.INSTANCE;
        int i3 = tock + 121;
        tick = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void showSurface() {
        int i = 2 % 2;
        int i2 = tock + 5;
        tick = i2 % 128;
        int i4 = i2 % 2;
        Fragment fragment = (Fragment) this.this$0;
        NullChecks.checkNotNullParameter(fragment, "");
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        companion.findNavController(fragment).navigateUp();
        int i5 = tick + 111;
        tock = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }
}
