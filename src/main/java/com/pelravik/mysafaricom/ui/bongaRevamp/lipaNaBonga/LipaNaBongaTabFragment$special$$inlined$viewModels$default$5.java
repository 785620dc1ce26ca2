/*
 * Chooses the ViewModelProvider.Factory that builds the BongaViewModel. getFactory prefers the
 * owner's default factory when the owner implements HasDefaultViewModelProviderFactory and returns
 * a non-null factory. Otherwise it falls back to the fragment's own default factory. The
 * fragment's constructor passes itself both as fragment and, through $1 and $2, as the owner, so
 * both paths read a factory from the same fragment.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LipaNaBongaTabFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    private static int sequence = 1;
    private static int lastSequence;
    private Fragment fragment;
    private Lazy owner;

    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        int i1 = sequence + 85;
        lastSequence = i1 % 128;
        if (i1 % 2 != 0) {
            boolean z = (ViewModelStoreOwner) this.owner.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.owner.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int i2 = sequence + 41;
            lastSequence = i2 % 128;
            if (i2 % 2 != 0) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
                int i3 = 26 / 0;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
            }
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        ViewModelProvider.Factory factory;
        // A null factory from the owner does not end the method: control drops to the fragment
        // fallback below.
        if (hasDefaultViewModelProviderFactory != null) {
            int i2 = sequence + 99;
            lastSequence = i2 % 128;
            if (i2 % 2 != 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                throw null;
            }
            factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        // Fallback: the fragment's default factory. checkNotNullExpressionValue throws
        // NullPointerException if it is null, so getFactory never returns null.
        factory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "");
        int i2 = sequence + 119;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 2 / 2;
        }
        return factory;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = lastSequence + 21;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        ViewModelProvider.Factory factory = getFactory();
        int i3 = sequence + 85;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }

    /**
     * fragment is read only for the fallback; owner is the Lazy shared with $3 and $4.
     */
    public LipaNaBongaTabFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.owner = lazy;
    }
}
