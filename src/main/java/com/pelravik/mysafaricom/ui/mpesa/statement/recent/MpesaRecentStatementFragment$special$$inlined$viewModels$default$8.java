/*
 * Resolves the ViewModelStore of a lazily held owner. The Lazy yields the owner, computing it only
 * on first access, and the owner's getViewModelStore supplies the store that invoke returns.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.recent;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

public final class MpesaRecentStatementFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    // Counters driving the opaque branch predicates below.
    private static int opaqueState;
    private static int opaqueSeed = 1;
    /**
     * Deferring the owner this way means that creating the lambda never forces the owner into
     * existence.
     */
    private final Lazy $owner$delegate;

    public MpesaRecentStatementFragment$special$$inlined$viewModels$default$8(Lazy lazy) {
        super(0);
        $owner$delegate = lazy;
    }

    private ViewModelStore resolveStore() {
        int i = 2 % 2;
        int i2 = opaqueState + 93;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        // Reading the Lazy here is where the owner is first created, if it has not been already.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) $owner$delegate.getValue()).getViewModelStore();
        int i4 = opaqueState + 59;
        opaqueSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 1 / 0;
        }
        return viewModelStore;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = opaqueState + 43;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        // The store passes straight through to the caller; nothing is cached in this class beyond
        // what the Lazy already holds.
        ViewModelStore store = resolveStore();
        int i4 = opaqueState + 43;
        opaqueSeed = i4 % 128;
        int i5 = i4 % 2;
        return store;
    }
}
