package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class ScanVoucherFragment$special$$inlined$viewModels$default$3
        extends Lambda implements Function0 {
    // Call counters; their parity picks the branches below.
    private static int sequence = 1;
    private static int step = 0;


    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazyOwner;

    @Override
    public final java.lang.Object invoke() {
        int step2 = 2;
        int difference = step2 % step2;
        int i = sequence + 75;
        step = i % 128;
        int i2 = i % step2;
        ViewModelStore invoke = getStore();
        int i3 = step + 25;
        sequence = i3 % 128;
        if (i3 % step2 == 0) {
            int i4 = 28 / 0;
        }
        return invoke;
    }


    private ViewModelStore getStore() {
        int step2 = 2;
        int difference = step2 % step2;
        int i = step + 37;
        sequence = i % 128;
        ViewModelStore viewModelStore;
        if (i % step2 == 0) {
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) lazyOwner.getValue();
            viewModelStore = viewModelStoreOwner.getViewModelStore();
            int i2 = 62 / 0;
        } else {
            ViewModelStoreOwner viewModelStoreOwner2 = (ViewModelStoreOwner) lazyOwner.getValue();
            viewModelStore = viewModelStoreOwner2.getViewModelStore();
        }
        return viewModelStore;
    }


    public ScanVoucherFragment$special$$inlined$viewModels$default$3(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.lazyOwner = lazy;
    }
}
