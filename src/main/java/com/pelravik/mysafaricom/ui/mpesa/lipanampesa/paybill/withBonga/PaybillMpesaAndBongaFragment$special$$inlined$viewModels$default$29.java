package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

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
public final class PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$29 extends Lambda implements Function0 {
    private Function0 $extrasProducer = null;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $ownerLazy;

    // Counters that steer the branches below.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryCounter + 13;
        secondaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            createExtras();
            ((Object) null).hashCode();
            throw null;
        }
        CreationExtras extras = createExtras();
        int i2 = primaryCounter + 33;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return extras;
    }

    private CreationExtras createExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int i1 = primaryCounter + 29;
            secondaryCounter = i1 % 128;
            int i2 = i1 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            int i1 = secondaryCounter + 11;
            primaryCounter = i1 % 128;
            int i2 = i1 % 2;
            hasDefaultViewModelProviderFactory = null;
        }
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    public PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$29(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $receiver) {
        super(0);
        this.$ownerLazy = $receiver;
    }
}
