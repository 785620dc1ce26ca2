package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class BongaForFoodFragment$setupPaybillObservers$2$1$1
        extends Lambda implements Function0 {
    // Counters stepped on every call; their parity selects the branches below.
    private static int lastExpression;
    private static int expression = 1;
    private BongaForFoodFragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = expression + 17;
        lastExpression = i1 % 128;
        int i2 = i1 % 2;
        navigateBack();
        Unit internal = Unit.INSTANCE;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return internal;
    }

    private void navigateBack() {
        int i = 2 % 2;
        int i1 = expression + 3;
        lastExpression = i1 % 128;
        if (i1 % 2 != 0) {
            SurfaceCombination host = (SurfaceCombination) this.fragment;
            Intrinsics.checkNotNullParameter(host, "");
            NavHostFragment.findNavController(host).navigateUp();
            int i2 = 20 / 0;
        } else {
            SurfaceCombination host = (SurfaceCombination) this.fragment;
            Intrinsics.checkNotNullParameter(host, "");
            NavHostFragment.findNavController(host).navigateUp();
        }
        int i2 = lastExpression + 55;
        expression = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 27 / 0;
        }
    }

    BongaForFoodFragment$setupPaybillObservers$2$1$1(BongaForFoodFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
