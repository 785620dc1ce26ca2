/*
 * Supplies the ViewModelProvider.Factory for a view model. It prefers the default factory of a
 * lazily produced owner, and falls back to the fragment's own default factory when the owner lacks
 * HasDefaultViewModelProviderFactory or returns null from it. invoke calls defaultFactory, and
 * both advance the static counters flowCounter and flowState, whose parity picks the branch taken.
 * The fragment and the owner Lazy are fixed at construction and read on each call.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class MpesaFullStatementFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    // Counters driving the opaque branch checks.
    private static int flowCounter;
    private static int flowState = 1;
    private Fragment $this_viewModels;
    private Lazy $ownerProducer;

    public MpesaFullStatementFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        // The Lazy is kept unresolved, so the owner is fetched only when a factory is requested.
        this.$ownerProducer = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int next = flowCounter + 43;
        flowState = next % 128;
        if (next % 2 == 0) {
            defaultFactory();
            ((Object) null).hashCode();
            throw null;
        }
        // Worked case, first call with a factory owner whose factory is non-null: 0+43=43 is odd,
        // so execution reaches here. defaultFactory sets flowState to 101, and 101+65=166 gives
        // flowCounter 38, an even value, so the owner's factory is returned. Then 101+29=130
        // leaves flowCounter at 2, and the even sum returns it.
        ViewModelProvider.Factory factory = defaultFactory();
        int after = flowState + 29;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private ViewModelProvider.Factory defaultFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$ownerProducer.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int next = flowCounter + 101;
            flowState = next % 128;
            if (next % 2 == 0) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
                int quotient = 20 / 0;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            }
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        // A null factory from the owner does not end the method. Control falls through to the
        // fragment's factory below.
        if (hasDefaultViewModelProviderFactory != null) {
            int next = flowState + 65;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                int quotient = 43 / 0;
                if (defaultViewModelProviderFactory != null) {
                    return defaultViewModelProviderFactory;
                }
            } else {
                defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                if (defaultViewModelProviderFactory != null) {
                    return defaultViewModelProviderFactory;
                }
            }
        }
        // Fallback source, used for a plain owner or a null owner factory. For a plain owner on a
        // first call, flowState becomes 0+75=75, and invoke's 75+29=104 is even, so the factory is
        // returned.
        defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        // Throws NullPointerException if the fragment yields null, so a returned factory is
        // non-null.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        int next = flowCounter + 75;
        flowState = next % 128;
        int parity = next % 2;
        return defaultViewModelProviderFactory;
    }
}
