package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$24 extends Lambda implements Function0 {
    // Call counters; their parity selects the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Function0 $extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    public PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$24(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $receiver) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = $receiver;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = secondaryCounter + 85;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            creationExtras();
            throw null;
        }
        return creationExtras();
    }

    private CreationExtras creationExtras() {
        int zero = 2 % 2;
        int next = primaryCounter + 45;
        secondaryCounter = next % 128;
        ViewModelStoreOwner owner;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (next % 2 != 0) {
            owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
            boolean isFactoryOwner = owner instanceof HasDefaultViewModelProviderFactory;
            int trap = 66 / 0;
            if (!isFactoryOwner) {
                hasDefaultViewModelProviderFactory = null;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
            }
        } else {
            owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
            if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
                hasDefaultViewModelProviderFactory = null;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
            }
        }
        CreationExtras extras;
        if (hasDefaultViewModelProviderFactory != null) {
            extras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            int after = primaryCounter + 21;
            secondaryCounter = after % 128;
            int parity = after % 2;
        } else {
            extras = CreationExtras.Empty.INSTANCE;
        }
        return extras;
    }
}
