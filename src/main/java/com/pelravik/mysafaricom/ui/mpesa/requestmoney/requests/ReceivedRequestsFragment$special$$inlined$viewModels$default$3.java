package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class ReceivedRequestsFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int index = 0;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (counter + 99) % 128;
        index = i2;
        if (i2 % 2 == 0) {
            return viewModelStore();
        }
        viewModelStore();
        ((Object) null).hashCode();
        throw null;
    }

    private final ViewModelStore viewModelStore() {
        int i = 2 % 2;
        int i2 = (counter + 43) % 128;
        index = i2;
        if (i2 % 2 == 0) {
            return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
        int length = 81 / 0;
        return viewModelStore;
    }

    public ReceivedRequestsFragment$special$$inlined$viewModels$default$3(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.owner = lazy;
    }
}
