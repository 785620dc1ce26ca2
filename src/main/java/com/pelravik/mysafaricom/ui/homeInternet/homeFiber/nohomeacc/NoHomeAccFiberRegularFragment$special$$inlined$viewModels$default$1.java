package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class NoHomeAccFiberRegularFragment$special$$inlined$viewModels$default$1
        extends Lambda implements Function0 {
    // Counters that only feed the opaque branch conditions of this class.
    private static int flowCounter = 1;
    private static int flowMarker;
    private SurfaceCombination fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowMarker + 105;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        SurfaceCombination fragment = getFragment();
        int i3 = flowCounter + 79;
        flowMarker = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 74 / 0;
        }
        return fragment;
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int marker = NoHomeAccFiberRegularFragment$special$$inlined$viewModels$default$1.flowMarker;
        int i1 = marker + 81;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        SurfaceCombination fragment = this.fragment;
        int i3 = marker + 71;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }

    public NoHomeAccFiberRegularFragment$special$$inlined$viewModels$default$1(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }
}
