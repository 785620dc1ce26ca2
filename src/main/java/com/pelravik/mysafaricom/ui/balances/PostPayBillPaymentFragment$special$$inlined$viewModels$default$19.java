package com.pelravik.mysafaricom.ui.balances;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class PostPayBillPaymentFragment$special$$inlined$viewModels$default$19 extends Lambda implements Function0 {
    // control-flow counters
    private static int flowState = 1;
    private static int flowCounter;
    // never set; the extras always come from the owner
    private Function0 $extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    public PostPayBillPaymentFragment$special$$inlined$viewModels$default$19(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate2) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = $owner$delegate2;
    }

    @Override
    public final Object invoke() {
        int seed = 2 % 2;
        int step = flowCounter + 27;
        flowState = step % 128;
        int parity = step % 2;
        CreationExtras extras = resolveCreationExtras();
        int nextStep = flowCounter + 55;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return extras;
    }

    private CreationExtras resolveCreationExtras() {
        int seed = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int current = flowState;
            int step = current + 73;
            flowCounter = step % 128;
            int parity = step % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
            int nextStep = current + 69;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras creationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int step = flowState + 111;
            flowCounter = step % 128;
            int parity = step % 2;
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }
}
