/*
 * Resolves the ViewModelProvider.Factory for a ViewModel. It prefers the default factory of the
 * owner behind ownerLazy and uses the fragment's default factory when the owner offers none.
 * invoke() simply returns what createFactory() builds. The owner is looked up again on each call,
 * and the fragment is consulted only after the owner check fails.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;

public final class BuyGoodFragmentFactoryProvider extends Lambda implements Function0 {
    private static int counter = 0;
    private static int offset = 1;
    private SurfaceCombination fragment;
    /**
     * Each getValue() result is cast to ViewModelStoreOwner, so the lazy has to produce one.
     */
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = offset + 29;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory createFactory = createFactory();
        int i4 = offset + 109;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return createFactory;
    }

    private final ViewModelProvider.Factory createFactory() {
        int i = 2 % 2;
        // Reading the lazy here means the owner exists only once a factory is needed.
        ViewModelStoreOwner invoke = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (invoke instanceof HasDefaultViewModelProviderFactory) {
            int i2 = offset + 61;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) invoke;
                ((Object) null).hashCode();
                throw null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) invoke;
        }
        // A null here means the owner lacks a default factory, and control goes straight to the
        // fragment fallback.
        if (hasDefaultViewModelProviderFactory != null) {
            int i3 = counter + 89;
            offset = i3 % 128;
            if (i3 % 2 == 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                ((Object) null).hashCode();
                throw null;
            }
            ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            // If the owner implements the interface but returns a null factory, the method still
            // falls back to the fragment rather than returning null.
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // The fragment supplies the factory whenever the owner route yields nothing.
        ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.fragment.getDefaultViewModelProviderFactory();
        // This check makes the method fail with an exception instead of returning a null factory
        // from the fragment.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory2, "");
        return defaultViewModelProviderFactory2;
    }

    /**
     * The fragment and the owner lazy are kept for the life of this provider and used on every
     * invoke().
     */
    public BuyGoodFragmentFactoryProvider(SurfaceCombination fragment, ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }
}
