package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class ChangeHome4GPlanFragment$special$$inlined$viewModels$default$1
        extends Lambda implements Function0 {
    // Counters for opaque branch predicates.
    private static int branchCounter;
    private static int branchState = 1;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int next = branchState + 49;
        branchCounter = next % 128;
        int parity = next % 2;
        Fragment screen = getFragment();
        int after = branchState + 69;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return screen;
    }

    private Fragment getFragment() {
        int guard = 2 % 2;
        int counter = branchCounter;
        int next = counter + 7;
        branchState = next % 128;
        Fragment result;
        if (next % 2 == 0) {
            result = this.fragment;
            int trap = 99 / 0;
        } else {
            result = this.fragment;
        }
        counter += 33;
        branchState = counter % 128;
        int parity = counter % 2;
        return result;
    }

    public ChangeHome4GPlanFragment$special$$inlined$viewModels$default$1(Fragment $receiver) {
        super(0);
        this.fragment = $receiver;
    }
}
