package com.pelravik.mysafaricom.ui.mpesa;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class MpesaFragment$special$$inlined$viewModels$default$16 extends Lambda implements Function0 {
    // Counters that steer the guarded branches below.
    private static int branchMod;
    private static int branchKey = 1;
    private Fragment $this_viewModels;

    public MpesaFragment$special$$inlined$viewModels$default$16(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchKey + 59;
        branchMod = i1 % 128;
        if (i1 % 2 != 0) {
            fragment();
            ((Object) null).hashCode();
            throw null;
        }
        Fragment fragment = fragment();
        int i2 = branchKey + 15;
        branchMod = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    private Fragment fragment() {
        int i = 2 % 2;
        int i1 = branchMod + 59;
        int i2 = branchKey = i1 % 128;
        int i3 = i1 % 2;
        Fragment fragment = this.$this_viewModels;
        int i4 = i2 + 101;
        branchMod = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 48 / 0;
        }
        return fragment;
    }
}
