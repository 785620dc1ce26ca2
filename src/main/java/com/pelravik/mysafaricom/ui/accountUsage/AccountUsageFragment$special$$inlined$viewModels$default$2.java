package com.pelravik.mysafaricom.ui.accountUsage;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class AccountUsageFragment$special$$inlined$viewModels$default$2
        extends Lambda implements Function0 {
    // Counters that pick between the normal path and the throwing branches.
    private static int stateB = 0;
    private Function0 supplier;
    private static int stateA = 1;

    private ViewModelStoreOwner owner() {
        int guard = 2 % 2;
        int localStateA = stateA + 39;
        stateB = localStateA % 128;
        int r1 = localStateA % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) supplier.invoke();
        int localStateB = stateB + 33;
        stateA = localStateB % 128;
        int r2 = localStateB % 2;
        return owner;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int localStateA = stateB + 15;
        stateA = localStateA % 128;
        int r1 = localStateA % 2;
        ViewModelStoreOwner owner = owner();
        if (r1 == 0) {
            int zero = 35 / 0;
        }
        return owner;
    }

    public AccountUsageFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        supplier = function0;
    }
}
