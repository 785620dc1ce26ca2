/*
 * Supplies the creation extras for building a view model from an owner that is resolved lazily.
 * invoke returns whatever resolveExtras produces, and resolveExtras reads the Lazy owner given to
 * the constructor, so that Lazy must be set before the first invoke. An owner implementing
 * HasDefaultViewModelProviderFactory contributes its own default extras; any other owner gets
 * CreationExtras.Empty.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class MoneyInFragment$special$$inlined$viewModels$default$9 extends Lambda implements Function0 {
    private static int seedCounter = 1;
    private static int stepCounter = 0;
    private Function0 extrasProducer = null;
    private Lazy ownerLazy;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stepCounter + 121;
        seedCounter = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras extras = resolveExtras();
        int i4 = stepCounter + 89;
        seedCounter = i4 % 128;
        int i5 = i4 % 2;
        return extras;
    }

    // Uses the owner's default creation extras when it provides a default factory, else empty extras.
    private CreationExtras resolveExtras() {
        int i = 2 % 2;
        int i2 = seedCounter + 19;
        stepCounter = i2 % 128;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (i2 % 2 != 0) {
            boolean z = (ViewModelStoreOwner) this.ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        // Reading the Lazy here rather than in the constructor defers resolving the owner until
        // extras are actually requested.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        // A null owner fails this instanceof test, so it falls through to empty extras rather than
        // throwing.
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int i3 = seedCounter + 93;
            stepCounter = i3 % 128;
            int i4 = i3 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }

    // super(0) declares the lambda's arity as zero, matching the no-argument invoke of Function0.
    public MoneyInFragment$special$$inlined$viewModels$default$9(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }
}
