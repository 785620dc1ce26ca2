/*
 * Chooses the ViewModelProvider.Factory used to build a view model. It first asks the owner from
 * the shared lazy object for its default factory. If the owner lacks
 * HasDefaultViewModelProviderFactory, or that factory is null, it uses the fragment's own default
 * factory instead.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;

public final class FactoryProviderLambda extends Lambda implements Function0 {
    /**
     * The fallback source of a factory, used only when the owner gives none.
     */
    private SurfaceCombination fragment;
    private static int flowSeed = 1;
    private static int flowIndex;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowIndex + 97;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            getFactory();
            throw null;
        }
        return getFactory();
    }

    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        // The owner is read from the same lazy object that the store and extras providers use, so
        // all three agree on one owner.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.lazy.getValue();
        boolean hasNoDefaultFactory = !(owner instanceof HasDefaultViewModelProviderFactory);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (hasNoDefaultFactory) {
            int i1 = flowIndex + 23;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
        } else {
            int i1 = flowIndex + 37;
            flowSeed = i1 % 128;
            if (i1 % 2 == 0) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
                throw null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        }
        ViewModelProvider.Factory factory;
        // The || short-circuits, so getDefaultViewModelProviderFactory runs only when the owner
        // implements the interface. The fragment is used both for a non-implementing owner and for
        // one that returns null.
        if (hasDefaultViewModelProviderFactory == null || (factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) {
            factory = this.fragment.getDefaultViewModelProviderFactory();
            // If the fragment's factory is also null, this check throws NullPointerException
            // instead of returning null.
            Intrinsics.checkNotNullExpressionValue(factory, "");
        }
        int i1 = flowSeed + 27;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    public FactoryProviderLambda(SurfaceCombination fragment, ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.fragment = fragment;
        this.lazy = lazy;
    }
}
