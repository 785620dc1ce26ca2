package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class DonateBongaFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    // Branch counters; their arithmetic keeps the throwing branch unreachable.
    private static int branchSeed;
    private static int branchCounter = 1;
    private Function0 $extrasProducer = null;
    private Lazy $lazyOwner;

    public DonateBongaFragment$special$$inlined$viewModels$default$9(Lazy lazy) {
        super(0);
        this.$lazyOwner = lazy;
    }

    private CreationExtras getExtras() {
        int zero = 2 % 2;
        int step = branchCounter + 105;
        branchSeed = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$lazyOwner.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int nextStep = branchSeed + 53;
            branchCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            factory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factory = null;
        }
        return factory != null ? factory.getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.Empty.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int step = branchSeed + 107;
        branchCounter = step % 128;
        int parity = step % 2;
        CreationExtras extras = getExtras();
        int nextStep = branchCounter + 85;
        branchSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 45 / 0;
        }
        return extras;
    }
}
