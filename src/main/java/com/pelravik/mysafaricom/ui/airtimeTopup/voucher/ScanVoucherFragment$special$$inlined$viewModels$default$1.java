package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class ScanVoucherFragment$special$$inlined$viewModels$default$1
        extends Lambda implements Function0 {
    private SurfaceCombination fragment;

    // Call counters; their parity picks the branches below.
    private static int sequence;

    private static int step = 1;


    @Override
    public final java.lang.Object invoke() {
        int step2 = 2;
        int difference = step2 % step2;
        int i = sequence + 59;
        step = i % 128;
        int i2 = i % step2;
        SurfaceCombination invoke = getFragment();
        int i3 = step + 75;
        sequence = i3 % 128;
        if (i3 % step2 != 0) {
            int i4 = 50 / 0;
        }
        return invoke;
    }

    private SurfaceCombination getFragment() {
        int step2 = 2;
        int difference = step2 % step2;
        int i = sequence + 123;
        step = i % 128;
        int i2 = i % step2;
        SurfaceCombination fragment = this.fragment;
        int i3 = step + 121;
        sequence = i3 % 128;
        int i4 = i3 % step2;
        return fragment;
    }

    public ScanVoucherFragment$special$$inlined$viewModels$default$1(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }
}
