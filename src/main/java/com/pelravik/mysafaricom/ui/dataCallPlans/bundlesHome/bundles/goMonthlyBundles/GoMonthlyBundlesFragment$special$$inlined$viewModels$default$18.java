package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.goMonthlyBundles;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, k = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class GoMonthlyBundlesFragment$special$$inlined$viewModels$default$18 extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    // Counters that drive the opaque branch checks.
    private static int lastSequence = 1;
    private static int sequence;
    private Lazy<? extends ViewModelStoreOwner> ownerLazy;

    public GoMonthlyBundlesFragment$special$$inlined$viewModels$default$18(Lazy<? extends ViewModelStoreOwner> lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final ViewModelStore invoke() {
        int i = 2 % 2;
        int i2 = lastSequence + 75;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore store = store();
        int i4 = lastSequence + 67;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 48 / 0;
        }
        return store;
    }

    private final ViewModelStore store() {
        int i = 2 % 2;
        int i2 = sequence + 93;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int i3 = sequence + 97;
        lastSequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return viewModelStore;
    }
}
