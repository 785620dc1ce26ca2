/*
 * Maps a lazily held ViewModelStoreOwner to its ViewModelStore. On each invoke, resolveStore reads
 * the Lazy, which computes the owner once and reuses it afterward, then asks that owner for its
 * store.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.recent;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

public final class MpesaRecentStatementFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Counters driving the opaque branch predicates below.
    private static int opaqueSeed = 1;
    private static int opaqueState;
    /**
     * Keeps the owner unresolved until the first store request, so building this lambda never
     * triggers owner creation.
     */
    private final Lazy $owner$delegate;

    public MpesaRecentStatementFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        $owner$delegate = lazy;
    }

    private ViewModelStore resolveStore() {
        int i = 2 % 2;
        int i2 = opaqueSeed + 27;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        // A null owner from the Lazy would fail here on the getViewModelStore call.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) $owner$delegate.getValue()).getViewModelStore();
        int i4 = opaqueSeed + 111;
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = opaqueState + 39;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        // The store is returned as is, with no copy or wrapping.
        ViewModelStore store = resolveStore();
        int i4 = opaqueSeed + 67;
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
        return store;
    }
}
