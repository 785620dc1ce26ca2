package com.pelravik.mysafaricom.ui.mpesa.mpesa_account.mpesaUnlock;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the ViewModelStore to createViewModelLazy. getStore forces the shared owner lazy on
 * first use and returns that owner's store. With the fragment as owner, the view-model is kept in
 * the fragment's store and lives as long as that store does.
 */
public final class MpesaUnlockFragment$special$$inlined$viewModels$default$3
        extends Lambda implements Function0 {
    private static int guardSeed = 1;
    private static int guardState;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = guardSeed + 77;
        guardState = step % 128;
        int parity = step % 2;
        ViewModelStore store = getStore();
        if (parity != 0) {
            int trap = 53 / 0;
        }
        return store;
    }

    private ViewModelStore getStore() {
        int zero = 2 % 2;
        int step = guardSeed + 35;
        guardState = step % 128;
        int parity = step % 2;
        // getValue runs the producer chain only the first time; later calls get the same owner
        // back.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
        int nextStep = guardState + 91;
        guardSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 68 / 0;
        }
        return viewModelStore;
    }

    public MpesaUnlockFragment$special$$inlined$viewModels$default$3(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }
}
