package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class SendMoneyToManyFragment$special$$inlined$viewModels$default$18 extends Lambda implements Function0 {
    // Counters that steer the branches in the methods below
    private static int checkpoint = 0;
    private static int sequence = 1;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    public SendMoneyToManyFragment$special$$inlined$viewModels$default$18(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    private ViewModelStore getStore() {
        int zero = 2 % 2;
        int step = checkpoint + 19;
        sequence = step % 128;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        if (step % 2 == 0) {
            int i = 20 / 0;
        }
        int next = sequence + 13;
        checkpoint = next % 128;
        if (next % 2 == 0) {
            return viewModelStore;
        }
        Object empty = null;
        empty.hashCode();
        throw null;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = sequence + 7;
        checkpoint = step % 128;
        int parity = step % 2;
        ViewModelStore store = getStore();
        int next = sequence + 121;
        checkpoint = next % 128;
        int i = next % 2;
        return store;
    }
}
