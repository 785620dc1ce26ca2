package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class UnicaOffersFragment$special$$inlined$viewModels$default$1
        extends Lambda implements Function0 {
    // Counters updated on every call; they only steer branches that never run.
    private static int primarySeed = 1;
    private static int secondarySeed;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primarySeed + 91;
        secondarySeed = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment = currentFragment();
        int i3 = secondarySeed + 47;
        primarySeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 77 / 0;
        }
        return fragment;
    }

    private Fragment currentFragment() {
        int i = 2 % 2;
        int i1 = primarySeed + 117;
        int i2 = secondarySeed = i1 % 128;
        int i3 = i1 % 2;
        Fragment fragment = this.fragment;
        int i4 = i2 + 37;
        primarySeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 23 / 0;
        }
        return fragment;
    }

    public UnicaOffersFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
