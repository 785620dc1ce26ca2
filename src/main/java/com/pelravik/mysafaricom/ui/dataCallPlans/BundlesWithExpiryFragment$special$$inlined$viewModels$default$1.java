package com.pelravik.mysafaricom.ui.dataCallPlans;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BundlesWithExpiryFragment$special$$inlined$viewModels$default$1
        extends Lambda implements Function0 {
    private static int rotation;
    private static int counter = 1;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 23;
        rotation = step % 128;
        int parity = step % 2;
        Fragment result = getFragment();
        int nextStep = counter + 85;
        rotation = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 77 / 0;
        }
        return result;
    }

    private Fragment getFragment() {
        int zero = 2 % 2;
        int step = counter + 123;
        int next = rotation = step % 128;
        int parity = step % 2;
        Fragment current = this.fragment;
        int nextStep = next + 37;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return current;
    }

    public BundlesWithExpiryFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
