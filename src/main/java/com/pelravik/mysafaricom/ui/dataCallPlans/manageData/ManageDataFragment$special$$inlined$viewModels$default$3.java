package com.pelravik.mysafaricom.ui.dataCallPlans.manageData;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class ManageDataFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Rolling counters that pick between the branches below.
    private static int flowCounter = 1;
    private static int flowIndex;
    private Lazy ownerLazy;

    public ManageDataFragment$special$$inlined$viewModels$default$3(Lazy $ownerLazy) {
        super(0);
        this.ownerLazy = $ownerLazy;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowCounter + 87;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            loadViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore store = loadViewModelStore();
        int nextStep = flowIndex + 29;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return store;
    }

    private ViewModelStore loadViewModelStore() {
        int zero = 2 % 2;
        int step = flowIndex + 83;
        flowCounter = step % 128;
        int stepParity = step % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int nextStep = flowIndex + 105;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return viewModelStore;
    }
}
