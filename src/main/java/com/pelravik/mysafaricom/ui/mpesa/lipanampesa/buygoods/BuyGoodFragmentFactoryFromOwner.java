/*
 * Produces the ViewModelProvider.Factory for a ViewModel in two steps. It first asks the owner
 * resolved through ownerLazy for its default factory. If the owner does not implement
 * HasDefaultViewModelProviderFactory, or its factory is null, it falls back to the fragment's own
 * default factory. Both fields are set once in the constructor and read on every invoke(), so the
 * fragment must be able to supply a factory whenever the owner cannot.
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

public final class BuyGoodFragmentFactoryFromOwner extends Lambda implements Function0 {
    private static int counter = 0;
    private static int offset = 1;
    private SurfaceCombination fragment;
    /**
     * Its value is cast to ViewModelStoreOwner on each factory request, so it must hold that type.
     */
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = offset + 117;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ViewModelProvider.Factory createFactory = createFactory();
            int i3 = 15 / 0;
            return createFactory;
        }
        ViewModelProvider.Factory createFactory2 = createFactory();
        int i4 = offset + 31;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createFactory2;
    }

    private final ViewModelProvider.Factory createFactory() {
        int i = 2 % 2;
        // Resolving the owner through the lazy delays its creation until a factory is first
        // requested.
        ViewModelStoreOwner invoke = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (invoke instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) invoke;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i2 = offset + 85;
            counter = i2 % 128;
            int i3 = i2 % 2;
            ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            // A null factory from the owner is treated like a missing one and falls through to the
            // fragment below.
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // Fallback path, reached for an owner without HasDefaultViewModelProviderFactory or one
        // whose default factory is null.
        ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.fragment.getDefaultViewModelProviderFactory();
        // The Kotlin intrinsic fails with an exception if the fragment returns null, so no null
        // factory is returned from this path.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory2, "");
        int i4 = offset + 29;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 4 / 5;
        }
        return defaultViewModelProviderFactory2;
    }

    /**
     * The fragment is only the fallback source of a factory; the lazy is the preferred one.
     */
    public BuyGoodFragmentFactoryFromOwner(SurfaceCombination fragment, ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }
}
