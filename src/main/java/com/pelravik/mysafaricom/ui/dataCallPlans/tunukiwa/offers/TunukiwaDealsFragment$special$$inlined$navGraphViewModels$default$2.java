package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.offers;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavBackStackEntry;
import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/navigation/NavGraphViewModelLazyKt$navGraphViewModels$storeProducer$2"})
public final class TunukiwaDealsFragment$special$$inlined$navGraphViewModels$default$2 extends Lambda implements Function0 {
    private Lazy backStackEntry;
    // Sequence counters stepped on every call.
    private static int sequence = 1;
    private static int savedSequence = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = sequence + 75;
        savedSequence = i % 128;
        int i2 = i % 2;
        ViewModelStore store = getStore();
        int i3 = sequence + 3;
        savedSequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 32 / 0;
        }
        return store;
    }

    private final ViewModelStore getStore() {
        int i = sequence + 51;
        savedSequence = i % 128;
        ViewModelStore viewModelStore = ((NavBackStackEntry) this.backStackEntry.getValue()).getViewModelStore();
        if (i % 2 != 0) {
            int i2 = 72 / 0;
        }
        int i3 = savedSequence + 81;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStore;
    }

    public TunukiwaDealsFragment$special$$inlined$navGraphViewModels$default$2(Lazy lazy) {
        super(0);
        this.backStackEntry = lazy;
    }
}
