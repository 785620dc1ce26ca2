package com.pelravik.mysafaricom.ui.recommendBaService;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class RecommendBaServiceFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private static int lastCount;
    private static int callCount = 1;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    public RecommendBaServiceFragment$special$$inlined$viewModels$default$3(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerDelegate) {
        super(0);
        this.$owner$delegate = ownerDelegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastCount + 105;
        callCount = i2 % 128;
        if (i2 % 2 == 0) {
            getStore();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ViewModelStore store = getStore();
        int i3 = lastCount + 71;
        callCount = i3 % 128;
        int i4 = i3 % 2;
        return store;
    }

    private final ViewModelStore getStore() {
        int i = 2 % 2;
        int i2 = lastCount + 21;
        callCount = i2 % 128;
        if (i2 % 2 == 0) {
            ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int i4 = lastCount + 59;
        callCount = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }
}
