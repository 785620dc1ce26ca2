/*
 * Produces the ViewModelProvider.Factory used to build the view model. invoke calls getFactory,
 * which reads the owner from the shared lazy value. It returns the owner's own default factory
 * when the owner implements HasDefaultViewModelProviderFactory and that factory is non-null. In
 * every other case it falls back to the default factory of the fragment given to the constructor.
 * The static counters are shared across instances and are updated around the lookup.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;

// Supplies the owner's default factory, falling back to the fragment's.
public final class FactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {

    private static int branchSeed = 1;
    private static int branchState;

    /**
     * Fallback source of the factory; in the fragment's constructor this is the same fragment
     * whose lazy owner is passed alongside it.
     */
    private SurfaceCombination fragment;

    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy;

    public FactoryProvider(SurfaceCombination fragment, ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.fragment = fragment;
        this.lazy = lazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        int base = 2 % 2;
        int step = branchSeed + 69;
        branchState = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory factory = getFactory();
        int next = branchSeed + 47;
        branchState = next % 128;
        if (next % 2 != 0) {
            int failure = 16 / 0;
        }
        return factory;
    }

    private ViewModelProvider.Factory getFactory() {
        int base = 2 % 2;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.lazy.getValue();
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int step = branchSeed + 115;
            branchState = step % 128;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            if (step % 2 != 0) {
                int failure = 31 / 0;
            }
        } else {
            int step = branchState + 125;
            branchSeed = step % 128;
            int parity = step % 2;
            hasDefaultViewModelProviderFactory = null;
        }
        // Because the assignment sits inside the condition, a non-null owner that returns a null
        // factory also falls through to the fragment's factory.
        if (hasDefaultViewModelProviderFactory != null && (defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) != null) {
            return defaultViewModelProviderFactory;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.fragment.getDefaultViewModelProviderFactory();
        // Throws if the fragment returns null, so a factory returned from this method is non-null
        // on both paths.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory2, "");
        return defaultViewModelProviderFactory2;
    }
}
