/*
 * Chooses the ViewModelProvider.Factory for a lazily created view model. invoke delegates to
 * defaultFactory, which resolves the lazy owner and uses that owner's default factory when it
 * provides one. When it does not, the fragment's own default factory is used. Both methods share
 * two static counters, each step adding a constant modulo 128, and the parity of those values
 * selects branches around that work.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.fixeddeposit;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.fragment.app.Fragment;
import kotlin.Lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KcbFixedDepositFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    // Control-flow counters; the odd/even branches they select are opaque predicates.
    private static int flowCounter = 1;
    private static int flowRemainder;
    private Fragment $this_viewModels;
    private Lazy $owner$delegate;

    /**
     * Stores the fragment used as the fallback factory source, along with the lazy owner, which
     * stays unresolved until defaultFactory runs.
     */
    public KcbFixedDepositFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy ownerDelegate) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = ownerDelegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 17;
        flowRemainder = i1 % 128;
        int i2 = i1 % 2;
        ViewModelProvider.Factory factory = this.defaultFactory();
        // defaultFactory writes only flowCounter, so on a first call flowRemainder is still 18
        // here, i3 is 125 and odd, and the factory is returned.
        int i3 = flowRemainder + 107;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    private ViewModelProvider.Factory defaultFactory() {
        int i = 2 % 2;
        int i1 = flowRemainder + 93;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The owner is resolved here, and a value that is not a ViewModelStoreOwner fails the cast
        // with ClassCastException.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (!(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
            int i3 = flowRemainder + 31;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            hasDefaultViewModelProviderFactory = null;
        } else {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory != null) {
            int i3 = flowRemainder + 45;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                throw null;
            }
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            // A null factory from the owner also falls back to the fragment's default, so both
            // fallback paths end at $this_viewModels.
            if (defaultViewModelProviderFactory == null) {
                defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
            }
        } else {
            defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        }
        int i3 = flowRemainder + 37;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return defaultViewModelProviderFactory;
    }
}
