package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class UnicaOffersFragment$special$$inlined$viewModels$default$13
        extends Lambda implements Function0 {
    // Counters updated on every call; they only steer branches that never run.
    private static int secondarySeed;
    private static int primarySeed = 1;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = secondarySeed + 107;
        primarySeed = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore store = resolveStore();
        int i3 = secondarySeed + 117;
        primarySeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 3 / 0;
        }
        return store;
    }

    private ViewModelStore resolveStore() {
        int i = 2 % 2;
        int i1 = secondarySeed + 35;
        primarySeed = i1 % 128;
        ViewModelStore viewModelStore;
        if (i1 % 2 == 0) {
            viewModelStore = ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            int i2 = 78 / 0;
        } else {
            viewModelStore = ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
        }
        int i2 = primarySeed + 5;
        secondarySeed = i2 % 128;
        int i3 = i2 % 2;
        return viewModelStore;
    }

    public UnicaOffersFragment$special$$inlined$viewModels$default$13(Lazy lambda) {
        super(0);
        ownerLazy = lambda;
    }
}
