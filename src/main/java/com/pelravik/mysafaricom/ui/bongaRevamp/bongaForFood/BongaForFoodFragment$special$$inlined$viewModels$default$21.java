package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BongaForFoodFragment$special$$inlined$viewModels$default$21 extends Lambda implements Function0 {
    // Counters that steer the branch guards below.
    private static int flowState = 0;
    private static int flowCounter = 1;
    private Fragment fragment;

    public BongaForFoodFragment$special$$inlined$viewModels$default$21(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    private final Fragment getFragment() {
        int guard = 2 % 2;
        int state = flowState;
        flowCounter = (state + 91) % 128;
        int parity = flowCounter % 2;
        Fragment result = this.fragment;
        flowCounter = (state + 11) % 128;
        if (flowCounter % 2 == 0) {
            int trap = 20 / 0;
        }
        return result;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        flowCounter = (flowState + 65) % 128;
        if (flowCounter % 2 == 0) {
            getFragment();
            ((Object) null).hashCode();
            throw null;
        }
        return getFragment();
    }
}
