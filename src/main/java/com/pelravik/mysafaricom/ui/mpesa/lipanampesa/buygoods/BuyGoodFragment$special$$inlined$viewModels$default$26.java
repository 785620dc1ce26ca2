package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BuyGoodFragment$special$$inlined$viewModels$default$26 extends Lambda implements Function0 {
    // Counters that only steer the opaque branch checks below.
    private static int opaqueIndex = 0;
    private static int opaqueSeed = 1;
    final private BaseFragment fragment;


    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int i = opaqueSeed + 107;
        opaqueIndex = i % 128;
        if (i % 2 != 0) {
            BaseFragment result = getFragment();
            Object[] objArr = null;
            int length = objArr.length;
            return result;
        }
        BaseFragment result2 = getFragment();
        int i2 = opaqueSeed + 65;
        opaqueIndex = i2 % 128;
        int i3 = i2 % 2;
        return result2;
    }

    private BaseFragment getFragment() {
        int zero = 2 % 2;
        int i = opaqueIndex + 37;
        opaqueSeed = i % 128;
        int i2 = i % 2;
        if (i2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
            throw null;
        }
        return this.fragment;
    }

    public BuyGoodFragment$special$$inlined$viewModels$default$26(BaseFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
