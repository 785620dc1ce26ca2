package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class SendMoneySafaricomFragment$special$$inlined$viewModels$default$33 extends Lambda implements Function0 {
    // Counters that only feed the obfuscated branch checks.
    private static int branchSeed = 1;
    private static int branchState;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazyOwner;

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i2 = branchSeed + 29;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            ((ViewModelStoreOwner) this.lazyOwner.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        return ((ViewModelStoreOwner) this.lazyOwner.getValue()).getViewModelStore();
    }

    public SendMoneySafaricomFragment$special$$inlined$viewModels$default$33(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazyOwner) {
        super(0);
        this.lazyOwner = lazyOwner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 43;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore store = getStore();
        int i4 = branchState + 47;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return store;
    }
}
