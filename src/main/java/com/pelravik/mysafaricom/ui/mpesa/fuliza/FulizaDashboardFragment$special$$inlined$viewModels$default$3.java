package com.pelravik.mysafaricom.ui.mpesa.fuliza;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class FulizaDashboardFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Rolling counters whose parity drives the branch checks below.
    private static int counter = 1;
    private static int index = 0;
    private Lazy $ownerProducer$delegate;

    public FulizaDashboardFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.$ownerProducer$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 61;
        index = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore store = getStore();
        int i3 = counter + 113;
        index = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return store;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i1 = index + 57;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$ownerProducer$delegate.getValue()).getViewModelStore();
        int i3 = index + 121;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 53 / 0;
        }
        return viewModelStore;
    }
}
