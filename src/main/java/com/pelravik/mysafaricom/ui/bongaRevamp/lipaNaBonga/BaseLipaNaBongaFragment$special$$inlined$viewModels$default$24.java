package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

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
public final class BaseLipaNaBongaFragment$special$$inlined$viewModels$default$24
        extends Lambda implements Function0 {
    // Control-flow counters stepped on every call; some parities end in a thrown exception.
    private static int flowCounter;
    private static int flowKey = 1;
    private Function0 $extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    private CreationExtras getExtras() {
        int zero = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) $owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int step = flowCounter + 31;
            flowKey = step % 128;
            int parity = step % 2;
            factory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factory = null;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int step = flowCounter + 125;
            flowKey = step % 128;
            int parity = step % 2;
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
            int nextStep = flowCounter + 9;
            flowKey = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }

    public BaseLipaNaBongaFragment$special$$inlined$viewModels$default$24(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerDelegate) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = ownerDelegate;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowKey + 99;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            getExtras();
            ((Object) null).hashCode();
            throw null;
        }
        CreationExtras extras = getExtras();
        int nextStep = flowKey + 63;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return extras;
    }
}
