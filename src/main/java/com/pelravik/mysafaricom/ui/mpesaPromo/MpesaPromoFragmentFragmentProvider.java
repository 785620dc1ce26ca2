package com.pelravik.mysafaricom.ui.mpesaPromo;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class MpesaPromoFragmentFragmentProvider
        extends Lambda implements Function0 {
    // Obfuscation counters; the branches that throw are intended.
    private static int sequence = 1;
    private static int lastSequence;
    private SurfaceCombination fragment;

    public MpesaPromoFragmentFragmentProvider(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = sequence + 107;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            getFragment();
            throw null;
        }
        SurfaceCombination result = getFragment();
        int after = lastSequence + 103;
        sequence = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private SurfaceCombination getFragment() {
        int unused = 2 % 2;
        int next = lastSequence + 9;
        int current = sequence = next % 128;
        int parity = next % 2;
        SurfaceCombination fragment = this.fragment;
        int after = current + 65;
        lastSequence = after % 128;
        int afterParity = after % 2;
        return fragment;
    }
}
