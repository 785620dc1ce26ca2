package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = { 1, 9, 0 }, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = { "<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6" })
public final class SendMoneyCompletionFragment$special$$inlined$viewModels$default$13
        extends Lambda<Object> implements Function0<Object> {
    // Call counters that steer the checked branches below.
    private static int counter;
    private static int step = 1;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner;

    public SendMoneyCompletionFragment$special$$inlined$viewModels$default$13(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.owner = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 59;
        step = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore store = getStore();
        int i3 = step + 13;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return store;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i1 = counter + 39;
        step = i1 % 128;
        ViewModelStore viewModelStore;
        if (i1 % 2 == 0) {
            viewModelStore = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
            int i2 = 52 / 0;
        } else {
            viewModelStore = ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
        }
        return viewModelStore;
    }
}
