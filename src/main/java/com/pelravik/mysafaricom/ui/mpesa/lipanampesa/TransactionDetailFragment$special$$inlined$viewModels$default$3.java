package com.pelravik.mysafaricom.ui.mpesa.lipanampesa;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class TransactionDetailFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Counters feeding opaque branch conditions; the guarded branches may throw.
    private static int counter = 1;
    private static int marker = 0;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $ownerLazy;

    public TransactionDetailFragment$special$$inlined$viewModels$default$3(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
        super(0);
        this.$ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = marker + 13;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            resolveStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore store = resolveStore();
        int i2 = counter + 15;
        marker = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 34 / 0;
        }
        return store;
    }

    private ViewModelStore resolveStore() {
        int i = 2 % 2;
        int i1 = marker + 67;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$ownerLazy.getValue()).getViewModelStore();
        int i3 = marker + 33;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStore;
    }
}
