package com.pelravik.mysafaricom.ui.accountUsage;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class AccountUsageFragment$special$$inlined$viewModels$default$3
        extends Lambda implements Function0 {
    // Counters that pick between the normal path and the throwing branches.
    private static int stateA = 1;
    private Lazy ownerLazy;
    private static int stateB = 0;

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int localStateA = stateB + 35;
        stateA = localStateA % 128;
        if (localStateA % 2 == 0) {
            viewModelStore();
            throw null;
        }
        return viewModelStore();
    }

    private ViewModelStore viewModelStore() {
        int guard = 2 % 2;
        int localStateA = stateB + 43;
        stateA = localStateA % 128;
        if (localStateA % 2 == 0) {
            ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            throw null;
        }
        return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
    }

    public AccountUsageFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        ownerLazy = lazy;
    }
}
