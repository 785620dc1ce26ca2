/*
 * Supplies the CreationExtras for a view-model request from a lazily resolved owner: invoke calls
 * getExtras, which forces the stored Lazy and tests whether the owner also implements
 * HasDefaultViewModelProviderFactory. If it does, the owner's default creation extras are
 * returned; if not, CreationExtras.Empty.INSTANCE is returned.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.westernUnion;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WesternUnionFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Branch counters; some branches below divide by zero or throw.
    private static int counter;
    private static int toggle = 1;
    private Function0 initializer = null;
    private Lazy storeOwner;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 39;
        toggle = step % 128;
        int parity = step % 2;
        CreationExtras extras = this.getExtras();
        int next = toggle + 15;
        counter = next % 128;
        int nextParity = next % 2;
        return extras;
    }

    private CreationExtras getExtras() {
        int zero = 2 % 2;
        int step = toggle + 47;
        counter = step % 128;
        ViewModelStoreOwner viewModelStoreOwner;
        HasDefaultViewModelProviderFactory factory;
        // Both arms resolve the owner and test it the same way, reducing it to a factory reference
        // or null, so that one null check below chooses the result.
        if (step % 2 != 0) {
            viewModelStoreOwner = (ViewModelStoreOwner) this.storeOwner.getValue();
            boolean hasFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
            int trap = 10 / 0;
            if (hasFactory) {
                factory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            } else {
                factory = null;
            }
        } else {
            viewModelStoreOwner = (ViewModelStoreOwner) this.storeOwner.getValue();
            if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                factory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            } else {
                factory = null;
            }
        }
        CreationExtras defaultViewModelCreationExtras;
        // Example: a Fragment owner implements HasDefaultViewModelProviderFactory, so its own
        // default extras come back; an owner implementing only ViewModelStoreOwner gets the empty
        // instance.
        if (factory != null) {
            int check = toggle + 15;
            counter = check % 128;
            if (check % 2 != 0) {
                factory.getDefaultViewModelCreationExtras();
                ((Object) null).hashCode();
                throw null;
            }
            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        int last = toggle + 119;
        counter = last % 128;
        int lastParity = last % 2;
        return defaultViewModelCreationExtras;
    }

    /**
     * Only the store owner is supplied here; initializer keeps its null starting value.
     */
    public WesternUnionFragment$special$$inlined$viewModels$default$4(Lazy storeOwner) {
        super(0);
        this.storeOwner = storeOwner;
    }
}
