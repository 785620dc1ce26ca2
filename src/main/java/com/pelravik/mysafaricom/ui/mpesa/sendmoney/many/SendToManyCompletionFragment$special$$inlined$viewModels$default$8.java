package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

/* Supplies the ViewModel store of the lazily resolved owner. */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class SendToManyCompletionFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    // Counters updated on every call; their parity decides which branch runs.
    private static int index;
    private static int sequence = 1;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $ownerProducer$inlined;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 113;
        index = i2 % 128;
        ViewModelStore store;
        if (i2 % 2 != 0) {
            store = getStore();
            int i4 = 5 / 0;
        } else {
            store = getStore();
        }
        int i3 = index + 7;
        sequence = i3 % 128;
        int i5 = i3 % 2;
        return store;
    }

    public SendToManyCompletionFragment$special$$inlined$viewModels$default$8(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.$ownerProducer$inlined = lazy;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i2 = sequence + 93;
        index = i2 % 128;
        int i5 = i2 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$ownerProducer$inlined.getValue()).getViewModelStore();
        int i3 = sequence + 87;
        index = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStore;
    }
}
