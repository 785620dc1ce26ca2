/*
 * Zero-argument function that supplies ViewModel creation extras for an owner held in a Lazy.
 * getExtras returns the owner's default extras when it implements
 * HasDefaultViewModelProviderFactory and CreationExtras.Empty otherwise; invoke wraps it and
 * advances the shared static counters.
 */
package com.pelravik.mysafaricom.ui.bongaSpinWin;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BaseBongaSpinFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks below.
    private static int sequence;
    private static int state = 1;
    private Function0 initializer;
    private Lazy lazyOwner;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = sequence + 93;
        state = step % 128;
        int parity = step % 2;
        CreationExtras extras = getExtras();
        int nextStep = sequence + 103;
        state = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return extras;
    }

    private CreationExtras getExtras() {
        int zero = 2 % 2;
        int step = sequence + 59;
        state = step % 128;
        int parity = step % 2;
        HasDefaultViewModelProviderFactory factory = null;
        if (parity == 0) {
            boolean isFactory = (ViewModelStoreOwner) this.lazyOwner.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.lazyOwner.getValue();
        // An owner without HasDefaultViewModelProviderFactory leaves factory null, which selects
        // the empty extras below.
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (factory != null) {
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
            // Only the factory path moves sequence; from the initial counters it becomes 68, so
            // invoke's next step is 171 and state ends at 43, while the empty path leaves sequence
            // at 0 and state at 103.
            int nextStep = state + 9;
            sequence = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            // Empty carries no entries, so callers still receive a non-null extras object.
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }

    public BaseBongaSpinFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.initializer = null;
        this.lazyOwner = lazy;
    }
}
