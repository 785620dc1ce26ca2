/*
 * Chooses the ViewModelProvider.Factory that builds the LNMViewModel. The owner's default factory
 * is used if the owner supplies a non-null one. Otherwise the fragment's own default factory is
 * used, checked for null before it is returned. Both the owner and the fragment come from
 * SearchTillFragment's constructor, and the owner is read through the lazy shared with the store
 * and extras producers.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.search;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;

@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class SearchTillFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    private static int nextState = 1;
    private static int lastState;
    // The fragment whose default factory is the fallback.
    private Fragment $this_viewModels;
    // The shared lazy owner. Its factory takes precedence over the fragment's.
    private Lazy $owner$delegate;

    public SearchTillFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = lastState + 97;
        nextState = step % 128;
        if (step % 2 == 0) {
            getFactory();
            throw null;
        }
        ViewModelProvider.Factory factory = getFactory();
        int exit = lastState + 13;
        nextState = exit % 128;
        int exitParity = exit % 2;
        return factory;
    }

    // Resolution order: the owner's factory, then the fragment's. For example, if the owner
    // implements HasDefaultViewModelProviderFactory and returns a factory, that factory is used
    // and the fragment is not consulted.
    private ViewModelProvider.Factory getFactory() {
        int zero = 2 % 2;
        int step = nextState + 103;
        lastState = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
            int inner = lastState + 35;
            nextState = inner % 128;
            int innerParity = inner % 2;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        ViewModelProvider.Factory factory;
        if (hasDefaultViewModelProviderFactory != null) {
            int inner = nextState + 57;
            lastState = inner % 128;
            if (inner % 2 != 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                ((Object) null).hashCode();
                throw null;
            }
            factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            // A null factory from the owner is not returned. Control falls through to the
            // fragment's factory instead.
            if (factory != null) {
                return factory;
            }
        }
        // Falls back to the fragment's own factory.
        factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        // Throws instead of returning a null factory to createViewModelLazy.
        Intrinsics.checkNotNullExpressionValue(factory, "");
        return factory;
    }
}
