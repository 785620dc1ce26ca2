/*
 * Chooses the ViewModelProvider.Factory used to build a view model. It prefers the default factory
 * of the owner that ownerDelegate yields, when that owner implements
 * HasDefaultViewModelProviderFactory and reports a non-null factory, and otherwise uses the
 * default factory of the SurfaceCombination passed in. invoke calls getFactory and then checks
 * offset, so the two methods share state through the static counter and offset.
 */
package com.pelravik.mysafaricom.ui.home;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;

public final class HomeFragment$special$$inlined$viewModels$default$20
        extends Lambda implements Function0 {
    // Call counters; some of their states make a call fail on purpose.
    private static int counter = 1;
    private static int offset;
    /**
     * Fallback source, asked only when the owner supplies no factory.
     */
    private SurfaceCombination fragment;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerDelegate;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = offset + 97;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory factory = getFactory();
        int i4 = offset + 111;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    public HomeFragment$special$$inlined$viewModels$default$20(SurfaceCombination fragment,
            ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerDelegate = lazy;
    }

    private ViewModelProvider.Factory getFactory() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        int i = 2 % 2;
        // On the first call invoke has set counter to 97 while offset is still 0, so 0 + 5 = 5 is
        // odd and the else branch looks up the owner.
        int i2 = offset + 5;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerDelegate.getValue();
            boolean hasFactory = owner instanceof HasDefaultViewModelProviderFactory;
            int i3 = 23 / 0;
            hasDefaultViewModelProviderFactory = !hasFactory ? null : (HasDefaultViewModelProviderFactory) owner;
        } else {
            ViewModelStoreOwner owner2 = (ViewModelStoreOwner) this.ownerDelegate.getValue();
            hasDefaultViewModelProviderFactory = !(owner2 instanceof HasDefaultViewModelProviderFactory) ? null : (HasDefaultViewModelProviderFactory) owner2;
        }
        ViewModelProvider.Factory factory;
        if (hasDefaultViewModelProviderFactory != null) {
            // On the first call counter is 5 here, so offset becomes 68. invoke's check 68 + 111 =
            // 179 is then odd, which lets the owner's factory through.
            int i4 = counter + 63;
            offset = i4 % 128;
            int i5 = i4 % 2;
            factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            // A null factory from the owner does not end the search, and control drops through to
            // the fragment's factory.
            if (factory != null) {
                return factory;
            }
        }
        factory = this.fragment.getDefaultViewModelProviderFactory();
        // On the fallback path of the first call, 5 + 53 = 58, and 58 + 111 = 169 in invoke is
        // odd, so this factory is returned.
        int i6 = counter + 53;
        offset = i6 % 128;
        int i7 = i6 % 2;
        return factory;
    }
}
