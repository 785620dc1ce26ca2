/*
 * Supplies the CreationExtras for building a view model. invoke forwards to creationExtras, which
 * takes the owner from ownerLazy. If that owner implements HasDefaultViewModelProviderFactory, its
 * default creation extras are returned; otherwise CreationExtras.Empty.INSTANCE is returned. The
 * static counters are shared across all instances and are advanced on each call.
 */
package com.pelravik.mysafaricom.ui.balances;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

public final class BalancesFragment$special$$inlined$viewModels$default$29 extends Lambda implements Function0 {
    // Counters that steer the control flow through the branches below.
    private static int pathState;
    private static int pathCounter = 1;
    private Function0 extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    public BalancesFragment$special$$inlined$viewModels$default$29(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
        super(0);
        this.extrasProducer = null;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = pathCounter + 83;
        pathState = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras extras = creationExtras();
        int i3 = pathState + 83;
        pathCounter = i3 % 128;
        int i4 = i3 % 2;
        return extras;
    }

    private CreationExtras creationExtras() {
        int i = 2 % 2;
        // The owner is read once per call and cast to ViewModelStoreOwner. A value of any other
        // type throws ClassCastException here, before the interface check runs.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
        HasDefaultViewModelProviderFactory owner2;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int i1 = pathCounter + 97;
            pathState = i1 % 128;
            if (i1 % 2 != 0) {
                owner2 = (HasDefaultViewModelProviderFactory) owner;
                int i2 = 47 / 0;
            } else {
                owner2 = (HasDefaultViewModelProviderFactory) owner;
            }
        } else {
            // An owner without a default factory leaves owner2 null, and that routes the code to
            // the empty extras below.
            owner2 = null;
        }
        CreationExtras defaultCreationExtras;
        // owner2 is non-null only when the instanceof test above succeeded, so the interface
        // method can be called on it directly.
        if (owner2 != null) {
            int i1 = pathCounter + 125;
            pathState = i1 % 128;
            if (i1 % 2 != 0) {
                defaultCreationExtras = owner2.getDefaultViewModelCreationExtras();
                int i2 = 73 / 0;
            } else {
                defaultCreationExtras = owner2.getDefaultViewModelCreationExtras();
            }
        } else {
            // Empty.INSTANCE holds no entries. Using it instead of null means callers still
            // receive a CreationExtras object when the owner offers no defaults.
            defaultCreationExtras = CreationExtras.Empty.INSTANCE;
            int i1 = pathCounter + 57;
            pathState = i1 % 128;
            int i2 = i1 % 2;
        }
        return defaultCreationExtras;
    }
}
