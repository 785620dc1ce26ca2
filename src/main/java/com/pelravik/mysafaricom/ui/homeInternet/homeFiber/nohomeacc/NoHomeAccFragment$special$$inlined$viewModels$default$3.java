package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class NoHomeAccFragment$special$$inlined$viewModels$default$3
        extends Lambda implements Function0 {
    private static int stateCounter = 1;
    private static int resumeCounter;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = resumeCounter + 51;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore store = getStore();
        int i3 = stateCounter + 115;
        resumeCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return store;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i1 = resumeCounter + 37;
        stateCounter = i1 % 128;
        ViewModelStore viewModelStore;
        if (i1 % 2 == 0) {
            viewModelStore = ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            int i2 = 82 / 0;
        } else {
            viewModelStore = ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
        }
        int i2 = resumeCounter + 23;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return viewModelStore;
    }

    public NoHomeAccFragment$special$$inlined$viewModels$default$3(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.ownerLazy = lazy;
    }
}
