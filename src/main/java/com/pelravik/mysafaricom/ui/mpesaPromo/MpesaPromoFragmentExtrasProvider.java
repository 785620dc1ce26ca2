package com.pelravik.mysafaricom.ui.mpesaPromo;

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
public final class MpesaPromoFragmentExtrasProvider
        extends Lambda implements Function0 {
    // Obfuscation counters; the branch that throws is intended.
    private static int sequence = 1;
    private static int lastSequence;
    private Function0 extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    public MpesaPromoFragmentExtrasProvider(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.extrasProducer = null;
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = sequence + 71;
        lastSequence = next % 128;
        int parity = next % 2;
        CreationExtras extras = getExtras();
        int after = sequence + 111;
        lastSequence = after % 128;
        int afterParity = after % 2;
        return extras;
    }

    private CreationExtras getExtras() {
        int unused = 2 % 2;
        int next = lastSequence + 117;
        sequence = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int step = sequence + 63;
            int current = lastSequence = step % 128;
            int stepParity = step % 2;
            factory = (HasDefaultViewModelProviderFactory) owner;
            int after = current + 91;
            sequence = after % 128;
            int afterParity = after % 2;
        } else {
            factory = null;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int step = sequence + 113;
            lastSequence = step % 128;
            if (step % 2 != 0) {
                factory.getDefaultViewModelCreationExtras();
                ((Object) null).hashCode();
                throw null;
            }
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }
}
