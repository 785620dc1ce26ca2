/*
 * Produces CreationExtras for a ViewModel from the owner held in a Lazy: invoke() calls
 * getExtras(), which returns the owner's default extras when the owner implements
 * HasDefaultViewModelProviderFactory and CreationExtras.Empty otherwise. The static counters
 * choose branches by parity. Their arithmetic keeps state odd and counter even between calls,
 * which sends every call down the getExtras() path that returns a value.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

public final class PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$44 extends Lambda implements Function0 {
    // Rolling counters stepped on each call.
    private static int counter = 0;
    private static int state = 1;
    private Function0<? extends CreationExtras> ownerProvider;
    private Lazy viewModelLazy;

    public PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$44(Lazy lazy) {
        super(0);
        this.ownerProvider = null;
        this.viewModelLazy = lazy;
    }

    @Override
    public final Object invoke() {
        CreationExtras creationExtras;
        int i = 2 % 2;
        // First call: next is 1 + 9 = 10, which is even, so the else branch runs; getExtras() then
        // sees 10 + 29 = 39, which is odd, and proceeds.
        int next = state + 9;
        counter = next % 128;
        if (next % 2 != 0) {
            creationExtras = getExtras();
            int crash = 62 / 0;
        } else {
            creationExtras = getExtras();
        }
        counter = (state + 107) % 128;
        return creationExtras;
    }

    private CreationExtras getExtras() {
        int i = 2 % 2;
        int next = counter + 29;
        state = next % 128;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (next % 2 == 0) {
            boolean isFactory = ((ViewModelStoreOwner) viewModelLazy.getValue()) instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) viewModelLazy.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            // With a factory owner on the first call, counter becomes (39 + 117) % 128 = 28 and
            // state becomes (28 + 103) % 128 = 3. invoke() then sets counter to 110, keeping it
            // even.
            counter = (state + 117) % 128;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            state = (counter + 103) % 128;
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }
}
