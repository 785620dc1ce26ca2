package com.pelravik.mysafaricom.ui.mpesa.fuliza.optin;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class FulizaOptInFragment$special$$inlined$viewModels$default$3
        extends Lambda implements Function0 {
    // Opaque control-flow counters.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i2 = branchState + 67;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int i3 = branchSeed + 81;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStore;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 79;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            getStore();
            throw null;
        }
        return getStore();
    }

    public FulizaOptInFragment$special$$inlined$viewModels$default$3(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }
}
