package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class MoneyInFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    // Counters that drive the guarded branches below.
    private static int branchState;
    private static int branchKey = 1;
    private Fragment $this_viewModels;

    public MoneyInFragment$special$$inlined$viewModels$default$6(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchKey + 21;
        branchState = i1 % 128;
        Fragment fragment;
        if (i1 % 2 != 0) {
            fragment = resolveFragment();
            int i2 = 52 / 0;
        } else {
            fragment = resolveFragment();
        }
        int i2 = branchKey + 15;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return fragment;
    }

    private Fragment resolveFragment() {
        int i = 2 % 2;
        int i1 = branchState + 107;
        int i2 = branchKey = i1 % 128;
        int i3 = i1 % 2;
        Fragment fragment = this.$this_viewModels;
        int i4 = i2 + 43;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }
}
