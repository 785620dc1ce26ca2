package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class PaybillMpesaAndBongaFragment$setupBongaPurchaseObservers$1$1$1 extends Lambda implements Function0 {
    // Opaque branch state shared by the methods below.
    private static int branchSeed = 1;
    private static int branchCounter;
    private PaybillMpesaAndBongaFragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchSeed + 97;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        navigateBack();
        Unit unit = Unit.INSTANCE;
        int i3 = branchCounter + 103;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private void navigateBack() {
        int i = 2 % 2;
        int i1 = branchCounter + 111;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            NavHostFragment.Companion.findNavController(this.fragment).navigateUp();
            // Always throws an ArithmeticException.
            int i2 = 96 / 0;
        } else {
            NavHostFragment.Companion.findNavController(this.fragment).navigateUp();
        }
    }

    PaybillMpesaAndBongaFragment$setupBongaPurchaseObservers$1$1$1(PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment) {
        super(0);
        this.fragment = paybillMpesaAndBongaFragment;
    }
}
