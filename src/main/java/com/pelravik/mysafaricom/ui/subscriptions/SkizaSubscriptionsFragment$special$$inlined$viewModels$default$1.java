package com.pelravik.mysafaricom.ui.subscriptions;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class SkizaSubscriptionsFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Counters driving the parity checks below.
    private static int flowStep;
    private static int flowState = 1;

    private SurfaceCombination owner;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowStep + 67;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        SurfaceCombination combination = resolveOwner();
        if (i2 == 0) {
            int i3 = 13 / 0;
        }
        return combination;
    }

    public SkizaSubscriptionsFragment$special$$inlined$viewModels$default$1(SurfaceCombination paramFragment) {
        super(0);
        this.owner = paramFragment;
    }

    private final SurfaceCombination resolveOwner() {
        int i = 2 % 2;
        int i1 = flowStep + 63;
        int i2 = i1 % 128;
        flowState = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SurfaceCombination owner = this.owner;
        i2 += 77;
        flowStep = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }
}
