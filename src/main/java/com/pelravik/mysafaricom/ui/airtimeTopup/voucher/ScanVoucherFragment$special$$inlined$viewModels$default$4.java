package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class ScanVoucherFragment$special$$inlined$viewModels$default$4
        extends Lambda implements Function0 {
    // Call counters; their parity picks the branches below.
    private static int sequence;

    private static int step = 1;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazyOwner;


    private Function0 initializer;

    @Override
    public final java.lang.Object invoke() {
        int step2 = 2;
        int difference = step2 % step2;
        int i = sequence + 51;
        step = i % 128;
        int i2 = i % step2;
        CreationExtras invoke = getExtras();
        int i3 = step + 45;
        sequence = i3 % 128;
        int i4 = i3 % step2;
        return invoke;
    }

    private CreationExtras getExtras() {
        int step2 = 2;
        int difference = step2 % step2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) lazyOwner.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int i = step + 111;
            sequence = i % 128;
            int i2 = i % step2;
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        int i3 = sequence + 11;
        step = i3 % 128;
        if (i3 % step2 == 0) {
            int i4 = 32 / 0;
        }
        return defaultViewModelCreationExtras;
    }

    public ScanVoucherFragment$special$$inlined$viewModels$default$4(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.lazyOwner = lazy;
    }
}
