package com.pelravik.mysafaricom.ui.monthlyGamification;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class MonthliesWonFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int seed;
    private Lazy ownerLazy;

    public MonthliesWonFragment$special$$inlined$viewModels$default$3(Lazy $ownerLazy) {
        super(0);
        this.ownerLazy = $ownerLazy;
    }

    private ViewModelStore fetchStore() {
        int parity = 2 % 2;
        int next = seed + 71;
        counter = next % 128;
        int odd = next % 2;
        ViewModelStore store = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int after = seed + 89;
        counter = after % 128;
        if (after % 2 == 0) {
            int crash = 45 / 0;
        }
        return store;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int next = counter + 69;
        seed = next % 128;
        int odd = next % 2;
        ViewModelStore store = this.fetchStore();
        int after = seed + 119;
        counter = after % 128;
        int oddAfter = after % 2;
        return store;
    }
}
