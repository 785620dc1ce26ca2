package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.explore;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class PostPayDeviceFinancingExploreFragment$special$$inlined$viewModels$default$11 extends Lambda implements Function0 {
    // Counters driving opaque branch predicates; the null throws are reached on purpose.
    private static int toggle;
    private static int counter = 1;
    private Fragment fragment;

    public PostPayDeviceFinancingExploreFragment$special$$inlined$viewModels$default$11(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    private final Fragment getFragment() {
        int zero = 2 % 2;
        int step = counter + 45;
        int stepMod = toggle = step % 128;
        int stepParity = step % 2;
        Fragment fragment = this.fragment;
        int next = stepMod + 49;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = toggle + 31;
        counter = step % 128;
        if (step % 2 == 0) {
            getFragment();
            ((Object) null).hashCode();
            throw null;
        }
        return getFragment();
    }
}
