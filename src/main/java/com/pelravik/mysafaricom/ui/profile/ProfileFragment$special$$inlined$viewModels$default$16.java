package com.pelravik.mysafaricom.ui.profile;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class ProfileFragment$special$$inlined$viewModels$default$16 extends Lambda implements Function0 {
    private SurfaceCombination $this_viewModels;
    private static int alphabet = 1;
    private static int number = 0;

    // Returns the captured fragment.
    private SurfaceCombination fragment() {
        int i = 2 % 2;
        int i2 = number;
        int i3 = i2 + 45;
        alphabet = i3 % 128;
        int i4 = i3 % 2;
        SurfaceCombination fragment = $this_viewModels;
        int i5 = i2 + 11;
        alphabet = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 6 / 0;
        }
        return fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = alphabet + 29;
        number = i2 % 128;
        if (i2 % 2 != 0) {
            fragment();
            ((Object) null).hashCode();
            throw null;
        }
        return fragment();
    }

    public ProfileFragment$special$$inlined$viewModels$default$16(SurfaceCombination fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }
}
