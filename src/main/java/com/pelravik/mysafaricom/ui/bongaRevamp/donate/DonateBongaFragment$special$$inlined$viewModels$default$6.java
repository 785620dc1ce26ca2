package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class DonateBongaFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    private static int counter;
    private static int lastCount = 1;
    private BaseFragment $this_viewModels;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = lastCount + 119;
        counter = i1 % 128;
        int i2 = i1 % 2;
        BaseFragment fragment = hostFragment();
        int i3 = counter + 19;
        lastCount = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }

    public DonateBongaFragment$special$$inlined$viewModels$default$6(BaseFragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    private BaseFragment hostFragment() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 21;
        lastCount = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        BaseFragment fragment = this.$this_viewModels;
        i1 += 71;
        lastCount = i1 % 128;
        int i3 = i1 % 2;
        return fragment;
    }
}
