/*
 * Supplies the CreationExtras used when a view model is built. These are the owner's default
 * extras when the owner from the Lazy implements HasDefaultViewModelProviderFactory, and the empty
 * extras otherwise. invoke delegates to createExtras.
 */
package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.deals;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

public final class BongaDealsFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Counters that only drive the opaque branch checks below
    private static int flowIndex;
    private static int flowCounter = 1;
    private Lazy ownerLazy;
    private Function0 extrasProducer = null;

    public BongaDealsFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowIndex + 87;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            createExtras();
            throw null;
        }
        return createExtras();
    }

    /**
     * Owners without the interface get CreationExtras.Empty.INSTANCE, so that case yields a shared
     * empty extras object instead of null.
     */
    private CreationExtras createExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        // The cast happens only after the instanceof test, so a plain ViewModelStoreOwner leaves
        // the reference null and leads to the empty extras.
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            int i2 = flowIndex + 125;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i4 = flowIndex + 11;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            // For example, an owner that implements the interface supplies its own extras here,
            // and the empty fallback below is skipped.
            return hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
