/*
 * Supplies the CreationExtras handed to the view-model factory. invoke calls createExtras, which
 * resolves the lazy owner. If the owner implements HasDefaultViewModelProviderFactory,
 * createExtras returns that owner's default extras; otherwise it falls back to
 * CreationExtras.Empty. The owner comes from the lazy shared with the store and factory lambdas,
 * so all three work from one owner.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.atm;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

public final class WithdrawAtmCompletionFragment$special$$inlined$viewModels$default$4
        extends Lambda implements Function0 {
    private static int stepCounter;
    private static int stepState = 1;
    private Function0 extrasProducer;
    /**
     * Lazy owner shared with the store and factory lambdas; set from the constructor argument.
     */
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = stepState + 21;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            createExtras();
            ((Object) null).hashCode();
            throw null;
        }
        CreationExtras extras = createExtras();
        int after = stepCounter + 7;
        stepState = after % 128;
        if (after % 2 == 0) {
            int crash = 50 / 0;
        }
        return extras;
    }

    private CreationExtras createExtras() {
        int zero = 2 % 2;
        int next = stepCounter + 95;
        stepState = next % 128;
        int parity = next % 2;
        HasDefaultViewModelProviderFactory factory = null;
        if (parity == 0) {
            boolean isFactory = (ViewModelStoreOwner) ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner value = (ViewModelStoreOwner) ownerLazy.getValue();
        // Only an owner that implements HasDefaultViewModelProviderFactory can supply default
        // extras. For any other owner, factory stays null and control takes the empty branch
        // below.
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            // CreationExtras.Empty holds no entries, so a factory that receives it gets nothing
            // from the owner through extras.
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
            int after = stepState + 17;
            stepCounter = after % 128;
            int afterParity = after % 2;
        }
        return defaultViewModelCreationExtras;
    }

    public WithdrawAtmCompletionFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        extrasProducer = null;
        ownerLazy = lazy;
    }
}
