package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import kotlin.jvm.functions.Function0;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

/* Supplies the fragment itself as the default ViewModel store owner. */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class SendToManyCompletionFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    // Counters updated on every call; their parity decides which branch runs.
    private static int index = 1;
    private static int sequence;
    private SurfaceCombination $this_viewModels;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = index + 55;
        sequence = i2 % 128;
        int i4 = i2 % 2;
        SurfaceCombination fragment = getFragment();
        int i3 = sequence + 93;
        index = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    public SendToManyCompletionFragment$special$$inlined$viewModels$default$6(SurfaceCombination fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i2 = index + 35;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.$this_viewModels;
    }
}
