/*
 * Supplies a ViewModelProvider.Factory for a view model. It prefers the default factory of the
 * owner held in the Lazy and falls back to the fragment's own default factory. invoke delegates to
 * createFactory, which reads the owner through getValue, so the owner is resolved only when a
 * factory is first asked for.
 */
package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.deals;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;

public final class BongaDealsFragment$special$$inlined$viewModels$default$10 extends Lambda implements Function0 {
    // Counters that only drive the opaque branch checks below
    private static int flowCounter = 1;
    private static int flowIndex;
    /**
     * Fragment whose default factory is the fallback when the owner offers none.
     */
    private Fragment fragment;
    /**
     * Lazy yielding the ViewModelStoreOwner; it is not read until createFactory runs.
     */
    private Lazy ownerLazy;

    public BongaDealsFragment$special$$inlined$viewModels$default$10(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 119;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory factory = createFactory();
        int i4 = flowIndex + 5;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            return factory;
        }
        Object obj = null;
        obj.hashCode();
        return factory;
    }

    /**
     * Resolves in two steps. If the owner implements HasDefaultViewModelProviderFactory and
     * returns a non-null factory, that factory is used. Otherwise, including when the owner is a
     * plain ViewModelStoreOwner, the fragment's factory is used.
     */
    private ViewModelProvider.Factory createFactory() {
        int i = 2 % 2;
        int i2 = flowCounter + 117;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        if (i3 != 0) {
            boolean z = ((ViewModelStoreOwner) this.ownerLazy.getValue()) instanceof HasDefaultViewModelProviderFactory;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerLazy.getValue();
        // Narrows the owner to HasDefaultViewModelProviderFactory, or to null when it lacks that
        // interface, so one null check below covers both cases.
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = value instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) value : null;
        if (hasDefaultViewModelProviderFactory == null) {
            int i4 = flowIndex + 19;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        } else {
            int i6 = flowCounter + 11;
            flowIndex = i6 % 128;
            int i7 = i6 % 2;
            ViewModelProvider.Factory factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            // A null factory from the owner is not returned; control falls through to the
            // fragment's factory instead.
            if (factory != null) {
                return factory;
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        // Kotlin's null check on the platform return value: a null from the fragment throws
        // NullPointerException here rather than reaching the caller.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }
}
