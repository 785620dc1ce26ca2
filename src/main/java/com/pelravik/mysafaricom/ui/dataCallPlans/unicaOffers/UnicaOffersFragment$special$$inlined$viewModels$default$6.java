package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
/* compiled from: FragmentViewModelLazy.kt */
public final class UnicaOffersFragment$special$$inlined$viewModels$default$6
        extends Lambda implements Function0 {
    // Opaque branch counters; their arithmetic does not affect the returned value.
    private static int counter = 1;
    private static int state;
    private Fragment $this_viewModels;

    public UnicaOffersFragment$special$$inlined$viewModels$default$6(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int before = state + 65;
        counter = before % 128;
        int beforeParity = before % 2;
        Fragment fragment = getFragment();
        int after = state + 49;
        counter = after % 128;
        int afterParity = after % 2;
        return fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int before = state + 83;
        int step = before % 128;
        counter = step;
        if (before % 2 == 0) {
            throw null;
        }
        Fragment fragment = this.$this_viewModels;
        step += 59;
        state = step % 128;
        int stepParity = step % 2;
        return fragment;
    }
}
