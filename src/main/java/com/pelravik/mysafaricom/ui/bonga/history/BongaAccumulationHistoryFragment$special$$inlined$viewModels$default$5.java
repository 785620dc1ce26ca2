/*
 * Chooses the ViewModelProvider.Factory for the fragment's view model. The shared owner is read
 * from $owner$delegate. If it implements HasDefaultViewModelProviderFactory and returns a non-null
 * default factory, that factory is used. Otherwise the fragment's own default factory is used and
 * checked to be non-null. Either way the caller never receives null: for example, an owner lacking
 * the interface falls straight to the fragment's factory.
 */
package com.pelravik.mysafaricom.ui.bonga.history;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class BongaAccumulationHistoryFragment$special$$inlined$viewModels$default$5
        extends Lambda implements Function0 {
    private static int flowState = 1;
    private static int flowCounter;
    // The fragment that supplies the fallback factory. The fragment constructor passes itself
    // here.
    private SurfaceCombination $this_viewModels;
    // Shared owner holder, the same instance the store and extras producers read.
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int step = flowCounter + 23;
        flowState = step % 128;
        int branch = step % 2;
        ViewModelProvider.Factory factory = getFactory();
        int nextStep = flowState + 105;
        flowCounter = nextStep % 128;
        int nextBranch = nextStep % 2;
        return factory;
    }

    // The owner's factory wins. The fragment's factory is consulted only when the owner lacks the
    // interface or its factory is null.
    private ViewModelProvider.Factory getFactory() {
        int parity = 2 % 2;
        int step = flowCounter + 5;
        flowState = step % 128;
        int branch = step % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) $owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        // A null owner value fails the instanceof test and goes to the null branch. A non-owner
        // value already threw at the cast above.
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) value;
            int nextStep = flowCounter + 63;
            flowState = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 5 / 5;
            }
        } else {
            factory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        // A null factory from the owner is not returned. Control falls to the fragment fallback
        // below.
        if (factory != null) {
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // checkNotNullExpressionValue throws if the fragment's default factory is null, so a null
        // is never passed on.
        defaultViewModelProviderFactory = $this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory,
                "");
        return defaultViewModelProviderFactory;
    }

    // Captures the fragment for the fallback and the owner holder shared with the other producers.
    public BongaAccumulationHistoryFragment$special$$inlined$viewModels$default$5(SurfaceCombination combination,
            ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lambda) {
        super(0);
        $this_viewModels = combination;
        $owner$delegate = lambda;
    }
}
