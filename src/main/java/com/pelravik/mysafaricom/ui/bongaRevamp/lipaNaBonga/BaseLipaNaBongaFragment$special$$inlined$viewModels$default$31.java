package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BaseLipaNaBongaFragment$special$$inlined$viewModels$default$31 extends Lambda implements Function0 {
    // Control-flow counters; an odd or even state picks between the normal path and a deliberate throw.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Fragment $this_viewModels;

    public BaseLipaNaBongaFragment$special$$inlined$viewModels$default$31(Fragment surfaceCombination) {
        super(0);
        this.$this_viewModels = surfaceCombination;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryCounter + 25;
        secondaryCounter = i1 % 128;
        Fragment combination2;
        if (i1 % 2 != 0) {
            combination2 = getCombination();
            int i4 = 18 / 0;
        } else {
            combination2 = getCombination();
        }
        int i2 = secondaryCounter + 89;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return combination2;
    }

    private Fragment getCombination() {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 121;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        Fragment surfaceCombination = this.$this_viewModels;
        int i5 = i2 + 3;
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return surfaceCombination;
    }
}
