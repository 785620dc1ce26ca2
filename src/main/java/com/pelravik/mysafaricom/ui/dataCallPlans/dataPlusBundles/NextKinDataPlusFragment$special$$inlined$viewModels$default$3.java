package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class NextKinDataPlusFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Flow counters stepped on every call.
    private static int flowSeed = 1;
    private static int flowState;
    private Lazy ownerDelegate;

    private ViewModelStore getViewModelStore() {
        int i = 2 % 2;
        int step = flowSeed + 71;
        flowState = step % 128;
        int parity = step % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerDelegate.getValue()).getViewModelStore();
        int nextStep = flowSeed + 29;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 46 / 0;
        }
        return viewModelStore;
    }

    public NextKinDataPlusFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.ownerDelegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int step = flowSeed + 31;
        flowState = step % 128;
        int parity = step % 2;
        ViewModelStore store = getViewModelStore();
        int nextStep = flowState + 91;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return store;
    }
}
