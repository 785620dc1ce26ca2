/*
 * Provides the CreationExtras passed to the factory when the LNMViewModel is created. It takes the
 * owner from the shared lazy. If that owner implements HasDefaultViewModelProviderFactory, its
 * default creation extras are used; otherwise CreationExtras.Empty is returned, so the result is
 * never null.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.search;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>",
        "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class SearchTillFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private static int nextState = 1;
    private static int lastState;
    private Function0 $extrasProducer;
    // The shared lazy owner, the same instance the store and factory producers read.
    private Lazy $owner$delegate;

    public SearchTillFragment$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = lastState + 73;
        nextState = step % 128;
        int parity = step % 2;
        CreationExtras creationExtras = getExtras();
        int exit = lastState + 15;
        nextState = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return creationExtras;
    }

    private CreationExtras getExtras() {
        int zero = 2 % 2;
        // Resolving the lazy here may be the owner producer's first run if the view model is being
        // built.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        // An androidx Fragment implements HasDefaultViewModelProviderFactory, so with the fragment
        // as owner this branch picks up the fragment's default extras, such as its arguments.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int step = lastState + 51;
            nextState = step % 128;
            int parity = step % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int step = lastState + 25;
            nextState = step % 128;
            int parity = step % 2;
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            // Owners without a default factory fall back to the empty extras singleton rather than
            // null.
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }
}
