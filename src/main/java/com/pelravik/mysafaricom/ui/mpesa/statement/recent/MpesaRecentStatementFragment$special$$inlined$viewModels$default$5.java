/*
 * Chooses the ViewModelProvider.Factory used to create a ViewModel. It prefers the lazily held
 * owner's default factory when the owner implements HasDefaultViewModelProviderFactory and returns
 * a non-null factory. In every other case it falls back to the captured fragment's own default
 * factory. The fragment and the owner are held apart, so the owner can differ from the fragment
 * that supplies the fallback.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.recent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import com.pelravik.mysafaricom.base.BaseFragment;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

public final class MpesaRecentStatementFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    // Counters driving the opaque branch predicates below.
    private static int opaqueState;
    private static int opaqueSeed = 1;
    /**
     * Serves only as the fallback source of a factory; it is never cast or used as the owner.
     */
    private final BaseFragment $this_viewModels;
    private final Lazy $owner$delegate;

    public MpesaRecentStatementFragment$special$$inlined$viewModels$default$5(BaseFragment fragment, Lazy lazy) {
        super(0);
        $this_viewModels = fragment;
        $owner$delegate = lazy;
    }

    private ViewModelProvider.Factory resolveFactory() {
        int i = 2 % 2;
        int i2 = opaqueSeed + 55;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) $owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        // A null owner also lands here, because instanceof rejects null.
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            factory = null;
        } else {
            factory = (HasDefaultViewModelProviderFactory) owner;
            int i4 = opaqueSeed + 15;
            opaqueState = i4 % 128;
            int i5 = i4 % 2;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            // Both checks are needed: an owner with the interface can still return null. For
            // example, an owner returning null here moves on to the fragment's factory.
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // Reached when the owner lacks the interface or offered no factory, so the fragment's
        // default factory always backs the result.
        defaultViewModelProviderFactory = $this_viewModels.getDefaultViewModelProviderFactory();
        int i6 = opaqueSeed + 115;
        opaqueState = i6 % 128;
        int i7 = i6 % 2;
        return defaultViewModelProviderFactory;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = opaqueSeed + 67;
        opaqueState = i2 % 128;
        if (i2 % 2 != 0) {
            resolveFactory();
            ((Object) null).hashCode();
            throw null;
        }
        // invoke adds no logic of its own and hands back whatever factory resolveFactory chose.
        ViewModelProvider.Factory factory = resolveFactory();
        int i3 = opaqueState + 47;
        opaqueSeed = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }
}
