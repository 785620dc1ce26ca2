package com.pelravik.mysafaricom.ui.mpesa;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class MpesaFragment$special$$inlined$viewModels$default$11 extends Lambda implements Function0 {
    // Counters that steer the guarded branches below.
    private static int branchMod;
    private static int branchKey = 1;
    private Fragment $this_viewModels;

    public MpesaFragment$special$$inlined$viewModels$default$11(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchKey + 95;
        branchMod = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment = fragment();
        int i3 = branchKey + 47;
        branchMod = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }

    private Fragment fragment() {
        int i = 2 % 2;
        // Works on a local copy; the static counter itself is not advanced here.
        int key = branchKey;
        int i1 = key + 111;
        branchMod = i1 % 128;
        Fragment fragment;
        if (i1 % 2 != 0) {
            fragment = this.$this_viewModels;
            int i2 = 9 / 0;
        } else {
            fragment = this.$this_viewModels;
        }
        key += 99;
        branchMod = key % 128;
        int i2 = key % 2;
        return fragment;
    }
}
