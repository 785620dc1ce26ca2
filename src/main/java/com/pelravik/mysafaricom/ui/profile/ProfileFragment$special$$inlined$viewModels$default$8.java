package com.pelravik.mysafaricom.ui.profile;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.Lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class ProfileFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    // Call counters that steer the branches below
    private static int tickA;
    private static int tickB;
    private Lazy $owner$delegate;

    static {
        ProfileFragment$special$$inlined$viewModels$default$8.tickA = 1;
    }

    public ProfileFragment$special$$inlined$viewModels$default$8(Lazy $owner$delegate) {
        super(0);
        this.$owner$delegate = $owner$delegate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = tickB + 75;
        tickA = next % 128;
        ViewModelStore store;
        if (next % 2 == 0) {
            store = viewModelStore();
            int trap = 80 / 0;
        } else {
            store = viewModelStore();
        }
        int step = tickA + 89;
        tickB = step % 128;
        int stepParity = step % 2;
        return store;
    }

    private ViewModelStore viewModelStore() {
        int ignored = 2 % 2;
        int next = tickB + 69;
        tickA = next % 128;
        int parity = next % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int step = tickA + 115;
        tickB = step % 128;
        int stepParity = step % 2;
        return viewModelStore;
    }
}
