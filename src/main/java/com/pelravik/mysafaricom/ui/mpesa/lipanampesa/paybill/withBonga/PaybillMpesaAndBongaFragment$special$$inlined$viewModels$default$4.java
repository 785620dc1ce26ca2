/*
 * Produces the CreationExtras used when building a ViewModel: invoke() steps the shared static
 * counters and calls extrasFromOwner(), which resolves the owner held in the Lazy and asks it for
 * its default extras. An owner that does not implement HasDefaultViewModelProviderFactory yields
 * CreationExtras.Empty instead. No branch here depends on the counters, so they never change the
 * result.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

public final class PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Rolling counters stepped on each call.
    private static int counter = 0;
    private static int state = 1;
    /**
     * Read through getValue() on each call; a kotlin Lazy computes its value on first access and
     * returns the same value afterwards.
     */
    private Lazy viewModelLazy;
    private Function0<? extends CreationExtras> initializer;

    public PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.initializer = null;
        this.viewModelLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From the initial values, state becomes 1 here and extrasFromOwner() sets counter to 102.
        // A factory owner then makes state (102 + 29) % 128 = 3, so counter ends at 38; otherwise
        // state stays 1 and counter ends at 36.
        state = (counter + 1) % 128;
        CreationExtras viewModelCreationExtras = extrasFromOwner();
        counter = (state + 35) % 128;
        return viewModelCreationExtras;
    }

    private CreationExtras extrasFromOwner() {
        CreationExtras creationExtras;
        int i = 2 % 2;
        counter = (state + 101) % 128;
        ViewModelStoreOwner findViewTreeViewModelStoreOwner = (ViewModelStoreOwner) viewModelLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = findViewTreeViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ?
                (HasDefaultViewModelProviderFactory) findViewTreeViewModelStoreOwner
                : null;
        if (hasDefaultViewModelProviderFactory != null) {
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            state = (counter + 29) % 128;
        } else {
            // The Empty fallback keeps the return non-null when the owner offers no defaults.
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }
}
