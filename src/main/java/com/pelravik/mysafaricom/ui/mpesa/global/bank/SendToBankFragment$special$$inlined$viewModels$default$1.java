package com.pelravik.mysafaricom.ui.mpesa.global.bank;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class SendToBankFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Opaque branch counters
    private static int flowSeed = 0;
    private static int flowState = 1;

    private BaseFragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int constraint = 2 % 2;
        int i = flowState + 45;
        flowSeed = i % 128;
        if (i % 2 != 0) {
            getFragment();
            ((Object) null).hashCode();
            throw null;
        }
        return getFragment();
    }

    private BaseFragment getFragment() {
        int constraint = 2 % 2;
        int i = flowSeed + 77;
        flowState = i % 128;
        int i2 = i % 2;
        Object object = this.fragment;
        if (i2 == 0) {
            int i3 = 79 / 0;
        }
        return (BaseFragment) object;
    }

    public SendToBankFragment$special$$inlined$viewModels$default$1(BaseFragment baseFragment) {
        super(0);
        this.fragment = baseFragment;
    }
}
