package com.pelravik.mysafaricom.ui.balances.managePostpay;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class ManagePostPayFragment$special$$inlined$viewModels$default$24 extends Lambda implements Function0 {
    // Counters stepped on every call; their parity picks control-flow padding paths.
    private static int counter = 1;
    private static int state;
    private Function0 $extrasProducer;
    private Lazy $owner$inlined;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = counter + 69;
        state = step % 128;
        int parity = step % 2;
        CreationExtras extras = getExtras();
        int nextStep = state + 21;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return extras;
    }

    private CreationExtras getExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner ownerProducerResult = (ViewModelStoreOwner) this.$owner$inlined.getValue();
        HasDefaultViewModelProviderFactory it;
        if (!(ownerProducerResult instanceof HasDefaultViewModelProviderFactory)) {
            it = null;
        } else {
            it = (HasDefaultViewModelProviderFactory) ownerProducerResult;
        }
        CreationExtras creationExtras;
        if (it != null) {
            creationExtras = it.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
            int step = state + 117;
            counter = step % 128;
            int parity = step % 2;
        }
        int nextStep = counter + 31;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 46 / 0;
        }
        return creationExtras;
    }

    public ManagePostPayFragment$special$$inlined$viewModels$default$24(Lazy $owner) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$inlined = $owner;
    }
}
