package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class PaybillFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int callCount = 0;
    private static int callMirror = 1;
    private BaseFragment fragment;

    public PaybillFragment$special$$inlined$viewModels$default$1(BaseFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = callCount + 1;
        callMirror = i2 % 128;
        int i3 = i2 % 2;
        BaseFragment fragment = getFragment();
        int i4 = callCount + 39;
        callMirror = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }

    private BaseFragment getFragment() {
        int i = 2 % 2;
        int i2 = callCount + 51;
        callMirror = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.fragment;
    }
}
