package com.pelravik.mysafaricom.ui.discover.gamification.spinWheel;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class SpinWheelFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private BaseFragment $this_viewModels;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = flowState + 109;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            getFragment();
            throw null;
        }
        return getFragment();
    }

    private BaseFragment getFragment() {
        int i = 2 % 2;
        int next = flowState + 61;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return $this_viewModels;
    }

    public SpinWheelFragment$special$$inlined$viewModels$default$1(BaseFragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }
}
