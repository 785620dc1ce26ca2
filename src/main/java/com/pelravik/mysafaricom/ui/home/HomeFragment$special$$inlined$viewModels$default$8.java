package com.pelravik.mysafaricom.ui.home;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class HomeFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    // Rolling counters that pick the branches below
    private static int counter;
    private static int offset = 1;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = offset + 15;
        counter = i2 % 128;
        ViewModelStore viewModelStore;
        if (i2 % 2 != 0) {
            viewModelStore = viewModelStore();
            int i3 = 2 / 0;
        } else {
            viewModelStore = viewModelStore();
        }
        int i4 = offset + 79;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return viewModelStore;
    }

    private ViewModelStore viewModelStore() {
        int i = 2 % 2;
        int i2 = counter + 85;
        offset = i2 % 128;
        if (i2 % 2 == 0) {
            ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            throw null;
        }
        return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
    }

    public HomeFragment$special$$inlined$viewModels$default$8(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.owner = lazy;
    }
}
