package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

// Supplies the view model store of the lazily resolved owner.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class ViewModelStoreProvider
        extends Lambda implements Function0 {
    private static int branchCounter;
    private static int branchState = 1;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    public ViewModelStoreProvider(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchState + 105;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            getStore();
            throw null;
        }
        return getStore();
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i1 = branchCounter + 35;
        branchState = i1 % 128;
        ViewModelStore viewModelStore;
        if (i1 % 2 == 0) {
            viewModelStore = ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            int i2 = 33 / 0;
        } else {
            viewModelStore = ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
        }
        return viewModelStore;
    }
}
