/*
 * Produces the CreationExtras used when creating a ViewModel from a lazily resolved owner.
 * resolveCreationExtras takes the owner's default extras when the owner implements
 * HasDefaultViewModelProviderFactory and falls back to CreationExtras.Empty otherwise. invoke just
 * returns that result.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

public final class TransactionDetailFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    // Counters driving the obfuscated branch checks below.
    private static int flowState;
    private static int flowSeed = 1;
    private Function0 $extrasProducer = null;
    private Lazy $ownerLazy;

    public TransactionDetailFragment$special$$inlined$viewModels$default$9(Lazy lazy) {
        super(0);
        this.$ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // flowState is private and never assigned in this class, so it stays 0. next here is
        // therefore always 23, which is odd, and the later checks see 85, 43 and 83.
        int next = flowState + 23;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            resolveCreationExtras();
            throw null;
        }
        return resolveCreationExtras();
    }

    private CreationExtras resolveCreationExtras() {
        int zero = 2 % 2;
        // Reading the Lazy resolves the owner, possibly for the first time, and an owner without a
        // default factory still gets empty extras rather than null.
        Object value = this.$ownerLazy.getValue();
        boolean isFactory = value instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (isFactory) {
            int next = flowState + 85;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                HasDefaultViewModelProviderFactory castFactory = (HasDefaultViewModelProviderFactory) value;
                ((Object) null).hashCode();
                throw null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
        } else {
            int next = flowState + 43;
            flowSeed = next % 128;
            int parity = next % 2;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int next = flowState + 83;
            flowSeed = next % 128;
            int parity = next % 2;
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            // The shared Empty singleton is returned rather than a new object, so every owner
            // without defaults gets the same instance.
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }
}
