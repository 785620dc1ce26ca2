package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BaseLipaNaBongaFragment$special$$inlined$viewModels$default$18 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int lastCounter = 0;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $ownerLazy;

    public BaseLipaNaBongaFragment$special$$inlined$viewModels$default$18(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.$ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 109;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = produceViewModelStore();
        int i4 = counter + 13;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }

    private ViewModelStore produceViewModelStore() {
        int i = 2 % 2;
        int i2 = counter + 93;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((ViewModelStoreOwner) $ownerLazy.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) $ownerLazy.getValue()).getViewModelStore();
        int i3 = counter + 111;
        lastCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 28 / 0;
        }
        return viewModelStore;
    }
}
