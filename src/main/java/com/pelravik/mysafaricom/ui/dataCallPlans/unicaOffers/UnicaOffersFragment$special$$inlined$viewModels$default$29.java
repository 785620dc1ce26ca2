package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** @noinspection ALL*/
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class UnicaOffersFragment$special$$inlined$viewModels$default$29 extends Lambda implements Function0 {
    // Counters that drive the opaque branch checks below.
    private static int branchState;
    private static int branchSeed = 1;
    private Function0 $extrasProducer;
    private Lazy $owner$delegate;

    public UnicaOffersFragment$special$$inlined$viewModels$default$29(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = branchSeed + 71;
        branchState = step % 128;
        int parity = step % 2;
        CreationExtras extras = resolveExtras();
        int next = branchSeed + 93;
        branchState = next % 128;
        int nextParity = next % 2;
        return extras;
    }

    private CreationExtras resolveExtras() {
        int i = 2 % 2;
        int step = branchState + 83;
        branchSeed = step % 128;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        if (step % 2 == 0) {
            int trap = 50 / 0;
        }
        HasDefaultViewModelProviderFactory factory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            int next = branchSeed + 17;
            branchState = next % 128;
            int nextParity = next % 2;
            factory = null;
        }
        CreationExtras extras;
        if (factory != null) {
            int next = branchSeed + 65;
            branchState = next % 128;
            int nextParity = next % 2;
            extras = factory.getDefaultViewModelCreationExtras();
            if (nextParity != 0) {
                int trap = 74 / 0;
            }
        } else {
            extras = CreationExtras.Empty.INSTANCE;
        }
        return extras;
    }
}
