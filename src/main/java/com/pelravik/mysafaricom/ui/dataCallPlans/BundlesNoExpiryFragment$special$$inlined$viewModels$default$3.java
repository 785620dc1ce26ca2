package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
/* compiled from: FragmentViewModelLazy.kt */
public final class BundlesNoExpiryFragment$special$$inlined$viewModels$default$3
        extends Lambda implements Function0 {
    private static int counterA = 1;
    private static int counterB;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counterB + 59;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            getViewModelStore();
            throw null;
        }
        ViewModelStore store = getViewModelStore();
        int i2 = counterA + 35;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 20 / 0;
        }
        return store;
    }

    private ViewModelStore getViewModelStore() {
        int i = 2 % 2;
        int i1 = counterB + 47;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
        int i3 = counterA + 21;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStore;
    }

    public BundlesNoExpiryFragment$special$$inlined$viewModels$default$3(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner) {
        super(0);
        this.owner = owner;
    }
}
