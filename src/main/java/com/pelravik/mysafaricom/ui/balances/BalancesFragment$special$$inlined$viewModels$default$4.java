/*
 * Produces CreationExtras from the owner in ownerLazy. invoke returns the result of
 * creationExtras. That method uses the owner's default creation extras if the owner implements
 * HasDefaultViewModelProviderFactory, and CreationExtras.Empty.INSTANCE if it does not. Both
 * methods write pathCounter from pathState, but pathState is never reassigned in this class, so it
 * stays at its default of 0 and the parity tests give the same result on every call.
 */
package com.pelravik.mysafaricom.ui.balances;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

public final class BalancesFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Counters that steer the control flow through the branches below.
    private static int pathCounter = 1;
    private static int pathState;
    private Function0 extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    public BalancesFragment$special$$inlined$viewModels$default$4(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
        super(0);
        this.extrasProducer = null;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With pathState at 0, i1 is 73, which is odd, so invoke takes the plain return of
        // creationExtras.
        int i1 = pathState + 73;
        pathCounter = i1 % 128;
        if (i1 % 2 == 0) {
            creationExtras();
            throw null;
        }
        return creationExtras();
    }

    private CreationExtras creationExtras() {
        int i = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
        // The type test guards the cast. An owner that is only a ViewModelStoreOwner keeps owner2
        // null and leads to the empty extras.
        boolean isFactoryOwner = owner instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory owner2 = null;
        if (isFactoryOwner) {
            // With pathState at 0, i1 is 33, which is odd, so the block below is skipped and
            // owner2 is set by the cast that follows it.
            int i1 = pathState + 33;
            pathCounter = i1 % 128;
            if (i1 % 2 == 0) {
                HasDefaultViewModelProviderFactory castOwner = (HasDefaultViewModelProviderFactory) owner;
                ((Object) null).hashCode();
                throw null;
            }
            owner2 = (HasDefaultViewModelProviderFactory) owner;
        }
        CreationExtras defaultCreationExtras;
        if (owner2 != null) {
            // Here 15 is odd, so the else branch fetches the owner's default creation extras.
            int i1 = pathState + 15;
            pathCounter = i1 % 128;
            if (i1 % 2 == 0) {
                defaultCreationExtras = owner2.getDefaultViewModelCreationExtras();
                int i2 = 68 / 0;
            } else {
                defaultCreationExtras = owner2.getDefaultViewModelCreationExtras();
            }
        } else {
            defaultCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultCreationExtras;
    }
}
