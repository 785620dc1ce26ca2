package com.pelravik.mysafaricom.ui.discover.gamification;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class GamificationDashboardFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks.
    private static int branchState;
    private static int branchSeed = 1;
    private final Function0 $ownerProducer;

    public GamificationDashboardFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    private ViewModelStoreOwner owner() {
        int zero = 2 % 2;
        int step = branchSeed + 41;
        branchState = step % 128;
        int stepParity = step % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int after = branchSeed + 85;
        branchState = after % 128;
        int afterParity = after % 2;
        return viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = branchState + 23;
        branchSeed = step % 128;
        int stepParity = step % 2;
        ViewModelStoreOwner viewModelStoreOwner = owner();
        int after = branchSeed + 89;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return viewModelStoreOwner;
    }
}
