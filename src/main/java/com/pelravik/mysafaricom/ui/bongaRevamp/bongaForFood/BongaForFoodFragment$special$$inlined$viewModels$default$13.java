package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BongaForFoodFragment$special$$inlined$viewModels$default$13 extends Lambda implements Function0 {
    private static int seedCounter = 1;
    private static int stepCounter;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stepCounter + 81;
        seedCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore store = getViewModelStore();
        int i3 = stepCounter + 15;
        seedCounter = i3 % 128;
        int i4 = i3 % 2;
        return store;
    }

    private ViewModelStore getViewModelStore() {
        int i = 2 % 2;
        int i1 = seedCounter + 53;
        stepCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue())
                .getViewModelStore();
        int i2 = seedCounter + 67;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        return viewModelStore;
    }

    public BongaForFoodFragment$special$$inlined$viewModels$default$13(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }
}
