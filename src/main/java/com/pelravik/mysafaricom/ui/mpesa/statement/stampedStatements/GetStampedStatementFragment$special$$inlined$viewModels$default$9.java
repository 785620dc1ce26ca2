/*
 * Chooses the CreationExtras used when view models are created: the owner's defaults when it
 * offers them, otherwise an empty set. invoke delegates to getExtras, which resolves the owner
 * from the LazyHolder and tests whether it implements HasDefaultViewModelProviderFactory. If it
 * does, getExtras returns the owner's getDefaultViewModelCreationExtras; if not, it returns
 * CreationExtras.Empty.INSTANCE. The owner is read through getValue on every call.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.LazyHolder;

// Supplies the owner's default creation extras, or empty extras when it has no default factory.
public final class GetStampedStatementFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {

    private static int sequence;
    private Function0 extrasProducer;
    private static int nextSequence = 1;
    /**
     * Must yield a ViewModelStoreOwner, or the cast in getExtras throws ClassCastException.
     */
    private LazyHolder ownerLazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = nextSequence + 53;
        sequence = i2 % 128;
        Object extras;
        if (i2 % 2 != 0) {
            extras = getExtras();
            int i3 = 48 / 0;
        } else {
            extras = getExtras();
        }
        int i4 = sequence + 33;
        nextSequence = i4 % 128;
        if (i4 % 2 == 0) {
        }
        return ((CreationExtras) extras);
    }

    private final CreationExtras getExtras() {
        int i = 2 % 2;
        int i2 = sequence + 43;
        nextSequence = i2 % 128;
        if (i2 % 2 == 0) {
            boolean hasFactory = (ViewModelStoreOwner) ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        // Worked case: a fragment owner implements HasDefaultViewModelProviderFactory, so its own
        // extras are used, while an owner that implements only ViewModelStoreOwner leaves the
        // variable null.
        if (!(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
            hasDefaultViewModelProviderFactory = null;
        } else {
            int i3 = sequence + 61;
            nextSequence = i3 % 128;
            if (i3 % 2 != 0) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
                ((Object) null).hashCode();
                throw null;
            }
        }
        // This null check merges both paths: null means the owner has no default factory, so the
        // method falls through to the empty extras.
        if (hasDefaultViewModelProviderFactory != null) {
            int i4 = nextSequence + 63;
            sequence = i4 % 128;
            if (i4 % 2 != 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                ((Object) null).hashCode();
                throw null;
            }
            return hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        }
        // Empty extras are still a valid CreationExtras, so callers need no null check, but any
        // value a factory looks up will be absent.
        return (CreationExtras) CreationExtras.Empty.INSTANCE;
    }

    public GetStampedStatementFragment$special$$inlined$viewModels$default$9(LazyHolder ownerLazy) {
        super(0);
        extrasProducer = null;
        this.ownerLazy = ownerLazy;
    }
}
