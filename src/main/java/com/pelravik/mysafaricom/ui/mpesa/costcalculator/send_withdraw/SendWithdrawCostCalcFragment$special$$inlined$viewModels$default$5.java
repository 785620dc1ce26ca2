/*
 * No-argument function that picks the ViewModelProvider.Factory for the view model. It prefers the
 * default factory of the owner from the shared owner delegate. That applies when the owner
 * implements HasDefaultViewModelProviderFactory and returns a non-null factory. Otherwise it falls
 * back to the default factory of the captured SurfaceCombination, which
 * SendWithdrawCostCalcFragment passes as itself. invoke forwards to that lookup and steps the
 * static counters modulo 128.
 */
package com.pelravik.mysafaricom.ui.mpesa.costcalculator.send_withdraw;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;

public final class SendWithdrawCostCalcFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int tempCounter;
    /**
     * This is the fallback source; SendWithdrawCostCalcFragment passes itself, so a fallback uses
     * the fragment's own default factory.
     */
    private SurfaceCombination $this_viewModels;
    /**
     * The same owner delegate that default$3 and default$4 use, read again on each lookup.
     */
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 91;
        tempCounter = step % 128;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (step % 2 != 0) {
            defaultViewModelProviderFactory = getDefaultViewModelProviderFactory();
            int crash = 21 / 0;
        } else {
            defaultViewModelProviderFactory = getDefaultViewModelProviderFactory();
        }
        int exitStep = counter + 123;
        tempCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return defaultViewModelProviderFactory;
    }

    private ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        // instanceof is false for null, so a null owner goes straight to the fallback.
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int step = tempCounter + 107;
            counter = step % 128;
            int parity = step % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory != null) {
            int step = counter + 11;
            tempCounter = step % 128;
            if (step % 2 != 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                ((Object) null).hashCode();
                throw null;
            }
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            // A null factory from the owner is not returned; control drops to the fallback below.
            // This early return also skips the closing counter update.
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // checkNotNullExpressionValue throws if the fallback factory is null, so neither return of
        // this method hands back null.
        defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        int exitStep = tempCounter + 65;
        counter = exitStep % 128;
        int exitParity = exitStep % 2;
        return defaultViewModelProviderFactory;
    }

    public SendWithdrawCostCalcFragment$special$$inlined$viewModels$default$5(SurfaceCombination surfaceCombination, ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lambda) {
        super(0);
        this.$this_viewModels = surfaceCombination;
        this.$owner$delegate = lambda;
    }
}
