package com.pelravik.mysafaricom.ui.mpesa.statement.activate;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n¢\u0006\u0002\b\u0004¨\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class ActivateMpesaStatementFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    private static int counter;
    private static int state = 1;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner;

    public ActivateMpesaStatementFragment$special$$inlined$viewModels$default$8(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.$owner = lazy;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i2 = state + 35;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner.getValue()).getViewModelStore();
        int i4 = counter + 113;
        state = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 93;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            getStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewModelStore = getStore();
        int i4 = state + 9;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }
}
