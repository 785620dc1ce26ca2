package com.pelravik.mysafaricom.ui.mpesa;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class MpesaFragment$special$$inlined$viewModels$default$19 extends Lambda implements Function0 {
    // Counters for the obfuscated control flow.
    private static int flowSeed = 1;
    private static int flowState;
    private Function0 $extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $ownerProducer$delegate;

    public MpesaFragment$special$$inlined$viewModels$default$19(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 receivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0) {
        super(0);
        this.$extrasProducer = null;
        this.$ownerProducer$delegate = receivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        CreationExtras invoke;
        int i = 2 % 2;
        int i2 = flowState + 23;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            invoke = extras();
            int i3 = 28 / 0;
        } else {
            invoke = extras();
        }
        int i4 = flowSeed + 51;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 0 / 0;
        }
        return invoke;
    }

    private CreationExtras extras() {
        int i = 2 % 2;
        int i2 = flowSeed + 115;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        if (i3 != 0) {
            boolean z = ((ViewModelStoreOwner) this.$ownerProducer$delegate.getValue()) instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$ownerProducer$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = value instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) value : null;
        if (hasDefaultViewModelProviderFactory == null) {
            int i4 = flowSeed + 113;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        } else {
            int i6 = flowSeed + 89;
            flowState = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 2 / 5;
            }
        }
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
