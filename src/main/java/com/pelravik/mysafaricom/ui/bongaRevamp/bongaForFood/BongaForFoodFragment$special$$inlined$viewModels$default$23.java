package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"}, mv = {1, 9, 0}, xi = 48)
public final class BongaForFoodFragment$special$$inlined$viewModels$default$23 extends Lambda implements Function0 {
    // Counters stepped on every call; their parity picks the branches below.
    private static int counter;
    private static int index = 1;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    public BongaForFoodFragment$special$$inlined$viewModels$default$23(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 109;
        index = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore createStore = createStore();
        if (i3 == 0) {
            int i4 = 97 / 0;
        }
        return createStore;
    }

    private ViewModelStore createStore() {
        int i = 2 % 2;
        int i2 = counter + 93;
        index = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int i4 = counter + 61;
        index = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 24 / 0;
        }
        return viewModelStore;
    }
}
