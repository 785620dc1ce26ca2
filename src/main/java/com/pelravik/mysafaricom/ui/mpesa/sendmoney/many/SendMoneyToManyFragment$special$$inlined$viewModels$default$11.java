package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class SendMoneyToManyFragment$special$$inlined$viewModels$default$11 extends Lambda implements Function0 {
    // State for the opaque branch checks in this class.
    private static int branchKey = 1;
    private static int branchValue;
    private Fragment $this_viewModels;

    public SendMoneyToManyFragment$special$$inlined$viewModels$default$11(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchKey + 97;
        branchValue = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment = resolveFragment();
        int i3 = branchKey + 115;
        branchValue = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 47 / 0;
        }
        return fragment;
    }

    private Fragment resolveFragment() {
        int i = 2 % 2;
        int i1 = branchKey + 91;
        int i2 = i1 % 128;
        branchValue = i2;
        Fragment fragment;
        if (i1 % 2 != 0) {
            fragment = this.$this_viewModels;
            int i3 = 94 / 0;
        } else {
            fragment = this.$this_viewModels;
        }
        i2 += 93;
        branchKey = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }
}
