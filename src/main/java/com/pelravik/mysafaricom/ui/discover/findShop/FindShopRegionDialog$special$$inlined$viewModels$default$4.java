package com.pelravik.mysafaricom.ui.discover.findShop;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, k = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class FindShopRegionDialog$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Counters that drive the branch checks below.
    private static int opaqueCounter;
    private static int opaqueSeed = 1;
    private Function0 $extrasProducer = null;
    private Lazy $owner$delegate;

    public FindShopRegionDialog$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = opaqueCounter + 109;
        opaqueSeed = step % 128;
        int parity = step % 2;
        CreationExtras creationExtras = defaultCreationExtras();
        int nextStep = opaqueCounter + 113;
        opaqueSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return creationExtras;
    }

    private CreationExtras defaultCreationExtras() {
        int zero = 2 % 2;
        int step = opaqueCounter + 25;
        opaqueSeed = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory factory = null;
        if (hasDefaults) {
            // Works on a local copy; the static seed itself is not advanced here.
            int seed = opaqueSeed;
            int branchStep = seed + 49;
            opaqueCounter = branchStep % 128;
            if (branchStep % 2 != 0) {
                HasDefaultViewModelProviderFactory castFactory = (HasDefaultViewModelProviderFactory) owner;
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) owner;
            seed += 93;
            opaqueCounter = seed % 128;
            int seedParity = seed % 2;
        }
        return factory != null ? factory.getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.Empty.INSTANCE;
    }
}
