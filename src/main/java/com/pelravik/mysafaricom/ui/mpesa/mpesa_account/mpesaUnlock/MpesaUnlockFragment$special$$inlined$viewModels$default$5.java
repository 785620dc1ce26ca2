package com.pelravik.mysafaricom.ui.mpesa.mpesa_account.mpesaUnlock;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the ViewModelProvider.Factory to createViewModelLazy. getFactory uses the owner's
 * default factory when the owner from the shared lazy implements
 * HasDefaultViewModelProviderFactory and that factory is non-null. Otherwise it falls back to the
 * default factory of the fragment passed to the constructor. The owner here is that same fragment,
 * so both paths return the fragment's factory.
 */
public final class MpesaUnlockFragment$special$$inlined$viewModels$default$5
        extends Lambda implements Function0 {
    private static int guardState;
    private static int guardSeed = 1;
    private Fragment fragment;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = guardState + 29;
        guardSeed = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory factory = getFactory();
        int nextStep = guardSeed + 89;
        guardState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return factory;
    }

    private ViewModelProvider.Factory getFactory() {
        int zero = 2 % 2;
        int step = guardState + 7;
        guardSeed = step % 128;
        ViewModelStoreOwner value;
        HasDefaultViewModelProviderFactory factory;
        if (step % 2 == 0) {
            value = (ViewModelStoreOwner) ownerLazy.getValue();
            boolean hasFactory = value instanceof HasDefaultViewModelProviderFactory;
            int trap = 32 / 0;
            if (!hasFactory) {
                factory = null;
            } else {
                factory = (HasDefaultViewModelProviderFactory) value;
            }
        } else {
            value = (ViewModelStoreOwner) ownerLazy.getValue();
            if (!(value instanceof HasDefaultViewModelProviderFactory)) {
                factory = null;
            } else {
                factory = (HasDefaultViewModelProviderFactory) value;
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        // A null factory from the owner also falls through to the fragment's factory, so the
        // method only ever returns a non-null factory.
        if (factory != null) {
            int nextStep = guardSeed + 113;
            guardState = nextStep % 128;
            int nextParity = nextStep % 2;
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // The fallback reads the fragment given to the constructor, not the owner. An owner with
        // no default factory therefore still gets a usable one.
        defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        int lastStep = guardSeed + 89;
        guardState = lastStep % 128;
        int lastParity = lastStep % 2;
        return defaultViewModelProviderFactory;
    }

    public MpesaUnlockFragment$special$$inlined$viewModels$default$5(Fragment fragment,
            Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }
}
