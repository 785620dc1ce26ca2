package com.pelravik.mysafaricom.ui.discover.gamification;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class GamificationDashboardFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks.
    private static int branchSeed = 1;
    private static int branchState;
    private final Lazy $ownerLazy;

    public GamificationDashboardFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.$ownerLazy = lazy;
    }

    private ViewModelStore viewModelStore() {
        int zero = 2 % 2;
        int step = branchState + 43;
        branchSeed = step % 128;
        int stepParity = step % 2;
        ViewModelStore store = ((ViewModelStoreOwner) this.$ownerLazy.getValue()).getViewModelStore();
        int after = branchState + 21;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return store;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = branchState + 3;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            viewModelStore();
            throw null;
        }
        ViewModelStore store = viewModelStore();
        int after = branchSeed + 83;
        branchState = after % 128;
        int afterParity = after % 2;
        return store;
    }
}
