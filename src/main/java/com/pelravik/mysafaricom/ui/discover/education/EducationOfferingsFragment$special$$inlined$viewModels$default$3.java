package com.pelravik.mysafaricom.ui.discover.education;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;
import o.SyntheticClassInfo;

@SyntheticClassInfo(data = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", kind = 48, names = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"}, versionArray = {1, 9, 0})
public final class EducationOfferingsFragment$special$$inlined$viewModels$default$3
        extends Lambda implements Function0 {
    // Counters stepped on every call to steer the guard branches below.
    private static int seedCounter = 1;
    private static int mixCounter;
    private Lazy ownerLazy;

    public EducationOfferingsFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int next = seedCounter + 63;
        mixCounter = next % 128;
        ViewModelStore store;
        if (next % 2 != 0) {
            store = resolveStore();
            int crash = 89 / 0;
        } else {
            store = resolveStore();
        }
        int after = seedCounter + 29;
        mixCounter = after % 128;
        int parity = after % 2;
        return store;
    }

    private ViewModelStore resolveStore() {
        int unused = 2 % 2;
        int next = mixCounter + 99;
        seedCounter = next % 128;
        int parity = next % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int after = mixCounter + 83;
        seedCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return viewModelStore;
    }
}
