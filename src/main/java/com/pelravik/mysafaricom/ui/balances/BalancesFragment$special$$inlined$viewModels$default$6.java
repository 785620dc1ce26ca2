package com.pelravik.mysafaricom.ui.balances;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BalancesFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int savedCounter = 0;
    private BaseFragment fragment;

    public BalancesFragment$special$$inlined$viewModels$default$6(BaseFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    private final BaseFragment resolveFactory() {
        int i = 2 % 2;
        int i2 = counter + 107;
        savedCounter = i2 % 128;
        if ((i2 % 2 != 0 ? null : 1) != null) {
            return this.fragment;
        }
        BaseFragment fragment = this.fragment;
        int i3 = 93 / 0;
        return fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 89;
        int i3 = i2 % 128;
        savedCounter = i3;
        BaseFragment resolveFactory = resolveFactory();
        counter = (savedCounter + 3) % 128;
        return resolveFactory;
    }
}
