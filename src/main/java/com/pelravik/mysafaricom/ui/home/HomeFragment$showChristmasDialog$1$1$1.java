package com.pelravik.mysafaricom.ui.home;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class HomeFragment$showChristmasDialog$1$1$1 extends Lambda implements Function0 {
    // Counters that drive the opaque branch checks below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private final HomeFragment homeFragment;

    private void notifyViewModel() {
        int i = 2 % 2;
        int i2 = branchSeed + 3;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            HomeViewModel viewModel = HomeFragment.getViewModel(this.homeFragment);
            HomeViewModel.dispatch(new Object[]{viewModel}, -2108990561, 2108990562,
                    System.identityHashCode(viewModel));
            ((Object) null).hashCode();
            throw null;
        }
        HomeViewModel viewModel = HomeFragment.getViewModel(this.homeFragment);
        HomeViewModel.dispatch(new Object[]{viewModel}, -2108990561, 2108990562, System.identityHashCode(viewModel));
    }

    HomeFragment$showChristmasDialog$1$1$1(HomeFragment homeFragment) {
        super(0);
        this.homeFragment = homeFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 45;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            notifyViewModel();
        } else {
            notifyViewModel();
        }
        Unit unit = Unit.INSTANCE;
        int i3 = branchState + 41;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
