package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.deals;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BongaDealsFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Guard counters whose parity decides the trap branches below.
    private static int guardCounter;
    private static int guardState = 1;
    private Fragment $ownerProducer;

    public BongaDealsFragment$special$$inlined$viewModels$default$1(Fragment combination) {
        super(0);
        this.$ownerProducer = combination;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = guardCounter + 51;
        guardState = next % 128;
        int parity = next % 2;
        Fragment combination = produceOwner();
        int last = guardState + 67;
        guardCounter = last % 128;
        int lastParity = last % 2;
        return combination;
    }

    private Fragment produceOwner() {
        int zero = 2 % 2;
        int next = guardState + 53;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return $ownerProducer;
    }
}
