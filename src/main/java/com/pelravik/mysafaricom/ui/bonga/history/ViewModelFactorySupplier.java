/*
 * Supplies the ViewModelProvider.Factory for the BongaViewModel lazy. The owner's own default
 * factory is preferred when the owner implements HasDefaultViewModelProviderFactory and returns a
 * non-null factory; otherwise the host fragment's default factory is used. The fragment wires this
 * supplier with an owner that is the fragment itself, so both paths normally end at the same
 * fragment factory.
 */
package com.pelravik.mysafaricom.ui.bonga.history;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class ViewModelFactorySupplier extends Lambda implements Function0 {
    private static int branchCursor = 1;
    private static int branchCounter = 0;
    // Shared owner Lazy; reading it may run ViewModelStoreOwnerSupplier if this is its first use.
    private Lazy ownerLazy;
    // Fallback source of the factory, set to the hosting fragment by the constructor.
    private Fragment fragment;

    // Called by the view model lazy whenever it needs a factory; returns getFactory's result.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int step = branchCursor + 81;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            getFactory();
            throw null;
        }
        ViewModelProvider.Factory factory = getFactory();
        int exitStep = branchCounter + 57;
        branchCursor = exitStep % 128;
        if (exitStep % 2 != 0) {
            return factory;
        }
        ((Object) null).hashCode();
        throw null;
    }

    public ViewModelFactorySupplier(Fragment hostFragment, Lazy lazyValue) {
        super(0);
        this.fragment = hostFragment;
        this.ownerLazy = lazyValue;
    }

    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        int step = branchCounter + 55;
        branchCursor = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        // A null owner, or one without the interface, goes straight to the fragment's factory.
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            hasDefaultViewModelProviderFactory = null;
        } else {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory != null) {
            int ownerStep = branchCounter + 23;
            branchCursor = ownerStep % 128;
            int ownerParity = ownerStep % 2;
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            // A null default factory from the owner also falls back to the fragment's factory
            // instead of being returned.
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // The fallback is checked non-null before being returned.
        defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        int exitStep = branchCounter + 41;
        branchCursor = exitStep % 128;
        int exitParity = exitStep % 2;
        return defaultViewModelProviderFactory;
    }
}
