/*
 * Supplies the CreationExtras used when the BongaViewModel is created. getExtras reads the shared
 * owner Lazy. If that owner implements HasDefaultViewModelProviderFactory, it returns the owner's
 * default creation extras; otherwise it returns CreationExtras.Empty.INSTANCE. For
 * LipaNaBongaTabFragment the owner is the fragment itself, reached through $1 and $2, and an
 * androidx Fragment implements that interface, so the first branch is the one taken there.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LipaNaBongaTabFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private static int sequence = 1;
    private static int lastSequence;
    private Function0 producer;
    private Lazy owner;

    private CreationExtras getExtras() {
        int i = 2 % 2;
        CreationExtras creationExtras;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.owner.getValue();
        // An owner without the interface becomes null here, so the next check falls back to empty
        // extras instead of casting.
        if (value instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i1 = sequence + 49;
            lastSequence = i1 % 128;
            if (i1 % 2 != 0) {
                creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                int i2 = 8 / 0;
            } else {
                creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
            }
        } else {
            // Empty extras carry no keys, so a factory that reads creation arguments finds none on
            // this path.
            creationExtras = CreationExtras.Empty.INSTANCE;
            int i1 = lastSequence + 29;
            sequence = i1 % 128;
            int i2 = i1 % 2;
        }
        return creationExtras;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = lastSequence + 1;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras extras = getExtras();
        int i3 = sequence + 5;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return extras;
    }

    /**
     * Takes the same Lazy the fragment passes to $3 and $5, so all three read one owner.
     */
    public LipaNaBongaTabFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.producer = null;
        this.owner = lazy;
    }
}
