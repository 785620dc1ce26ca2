/*
 * Supplies a ViewModelProvider.Factory on demand as a Kotlin Function0. invoke() delegates to
 * createFactory(), which reads a ViewModelStoreOwner from the held lambda. It returns that owner's
 * default factory when the owner offers a non-null one, and otherwise the default factory of the
 * held SurfaceCombination. Both collaborators are set in the constructor, and the owner is read
 * again on every call rather than kept.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;

public final class KcbTargetSavingsViewModelFactoryProvider extends Lambda implements Function0 {
    /**
     * Static counters shared by all instances; each update stores a sum modulo 128, so they stay
     * within 0 to 127, and the factory chosen does not depend on them.
     */
    private static int lastIndex = 0;
    private static int stateIndex = 1;
    private SurfaceCombination combination;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lambda;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Example: with lastIndex at 0, i2 is 113 and stateIndex becomes 113.
        int i2 = lastIndex + 113;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory createFactory = createFactory();
        int i4 = stateIndex + 95;
        lastIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return createFactory;
    }

    // Uses the owner's default factory when it has one, otherwise the fragment's.
    private ViewModelProvider.Factory createFactory() {
        int i = 2 % 2;
        // The held lambda's value must be a ViewModelStoreOwner, or this cast throws
        // ClassCastException.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.lambda.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int i2 = stateIndex + 105;
            lastIndex = i2 % 128;
            int i3 = i2 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i4 = stateIndex + 39;
            lastIndex = i4 % 128;
            int i5 = i4 % 2;
            ViewModelProvider.Factory defaultViewModelProviderFactory2 = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            // An owner that implements the interface but returns null also falls through to the
            // fallback below.
            if (defaultViewModelProviderFactory2 != null) {
                return defaultViewModelProviderFactory2;
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.combination.getDefaultViewModelProviderFactory();
        // Fails with a NullPointerException here if the fallback factory is null, rather than
        // handing null to the caller.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }

    public KcbTargetSavingsViewModelFactoryProvider(SurfaceCombination surfaceCombination, ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lambda) {
        super(0);
        this.combination = surfaceCombination;
        this.lambda = lambda;
    }
}
