/*
 * Supplies the ViewModelProvider.Factory that builds the fragment's view model. invoke calls
 * createFactory, which first asks the lazy owner for its default factory. If that yields nothing,
 * it falls back to the captured fragment's own default factory. The fragment's constructor
 * captures both the fragment and the owner lazy, so the factory comes from the same owner that
 * supplies the store and the extras.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.atm;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

public final class WithdrawAtmCompletionFragment$special$$inlined$viewModels$default$5
        extends Lambda implements Function0 {
    private static int stepState = 1;
    private static int stepCounter;
    private Fragment fragment;
    /**
     * The same owner lazy the store and extras lambdas read; the constructor stores it next to the
     * fragment.
     */
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = stepCounter + 97;
        stepState = next % 128;
        if (next % 2 == 0) {
            createFactory();
            throw null;
        }
        return createFactory();
    }

    private ViewModelProvider.Factory createFactory() {
        int zero = 2 % 2;
        int next = stepState + 61;
        stepCounter = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
        boolean isFactory = value instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory factory = null;
        // An owner that is not a HasDefaultViewModelProviderFactory leaves factory null, which
        // sends control straight to the fragment fallback at the end.
        if (isFactory) {
            int after = stepCounter + 85;
            stepState = after % 128;
            if (after % 2 == 0) {
                HasDefaultViewModelProviderFactory castFactory = (HasDefaultViewModelProviderFactory) value;
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) value;
        } else {
            int after = stepCounter + 53;
            stepState = after % 128;
            int afterParity = after % 2;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            int check = stepState + 13;
            stepCounter = check % 128;
            int checkParity = check % 2;
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            // A null default factory from the owner also falls through to the fragment's factory.
            // The result therefore comes from the owner whenever it supplies one.
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // Fallback: the fragment's own default factory. It is reached when the owner does not
        // implement HasDefaultViewModelProviderFactory or returned null.
        defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory;
    }

    public WithdrawAtmCompletionFragment$special$$inlined$viewModels$default$5(Fragment combination,
            Lazy lazy) {
        super(0);
        fragment = combination;
        ownerLazy = lazy;
    }
}
