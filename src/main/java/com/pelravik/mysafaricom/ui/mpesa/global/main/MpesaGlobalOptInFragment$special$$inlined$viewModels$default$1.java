package com.pelravik.mysafaricom.ui.mpesa.global.main;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class MpesaGlobalOptInFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int guardIndex;
    private static int guardValue = 1;
    private final BaseFragment fragment;

    public MpesaGlobalOptInFragment$special$$inlined$viewModels$default$1(BaseFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = guardIndex + 59;
        guardValue = i2 % 128;
        int i3 = i2 % 2;
        BaseFragment current = currentFragment();
        int i4 = guardValue + 31;
        guardIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 14 / 0;
        }
        return current;
    }

    private BaseFragment currentFragment() {
        int i = 2 % 2;
        int i2 = guardValue;
        int i3 = i2 + 81;
        guardIndex = i3 % 128;
        BaseFragment current;
        if (i3 % 2 != 0) {
            current = fragment;
            int i4 = 94 / 0;
        } else {
            current = fragment;
        }
        int i5 = i2 + 99;
        guardIndex = i5 % 128;
        int i6 = i5 % 2;
        return current;
    }
}
