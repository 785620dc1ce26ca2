package com.pelravik.mysafaricom.ui.mpesa.mpesa_account.mpesaUnlock;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies CreationExtras to createViewModelLazy. getExtras reads the owner from the shared lazy.
 * If the owner implements HasDefaultViewModelProviderFactory, the result is that owner's default
 * creation extras; otherwise it is CreationExtras.Empty. The owner is the fragment, so in practice
 * the fragment's own default extras are used.
 */
public final class MpesaUnlockFragment$special$$inlined$viewModels$default$4
        extends Lambda implements Function0 {
    private static int guardSeed = 1;
    private static int guardState;
    private Function0 extrasProducer;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = guardState + 17;
        guardSeed = step % 128;
        CreationExtras extras;
        if (step % 2 == 0) {
            extras = getExtras();
            int trap = 7 / 0;
        } else {
            extras = getExtras();
        }
        int nextStep = guardSeed + 93;
        guardState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return extras;
    }

    private CreationExtras getExtras() {
        int zero = 2 % 2;
        int step = guardSeed + 35;
        guardState = step % 128;
        int parity = step % 2;
        HasDefaultViewModelProviderFactory factory = null;
        if (parity != 0) {
            boolean hasFactory = (ViewModelStoreOwner) ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
        // AndroidX Fragment implements HasDefaultViewModelProviderFactory, so a fragment owner
        // takes this branch.
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            int nextStep = guardState + 119;
            guardSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            // An owner without a default factory still yields a non-null, empty set of extras for
            // view-model creation.
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        int lastStep = guardState + 77;
        guardSeed = lastStep % 128;
        int lastParity = lastStep % 2;
        return defaultViewModelCreationExtras;
    }

    public MpesaUnlockFragment$special$$inlined$viewModels$default$4(Lazy ownerLazy) {
        super(0);
        this.extrasProducer = null;
        this.ownerLazy = ownerLazy;
    }
}
