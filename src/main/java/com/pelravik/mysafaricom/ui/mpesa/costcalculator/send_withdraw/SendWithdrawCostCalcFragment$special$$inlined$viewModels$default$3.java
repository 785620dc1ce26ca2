/*
 * No-argument function that supplies the ViewModelStore for the view model. Each invoke asks the
 * shared owner delegate for its value, casts it to ViewModelStoreOwner and returns that owner's
 * getViewModelStore(). The delegate is the one SendWithdrawCostCalcFragment builds from default$2,
 * so the store belongs to the fragment. The static counters change by fixed steps modulo 128, and
 * no result here depends on them.
 */
package com.pelravik.mysafaricom.ui.mpesa.costcalculator.send_withdraw;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

public final class SendWithdrawCostCalcFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private static int counter;
    private static int tempCounter = 1;
    /**
     * Shared with default$4 and default$5; getValue() is read on every invoke, not once at
     * construction.
     */
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    public SendWithdrawCostCalcFragment$special$$inlined$viewModels$default$3(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lambda) {
        super(0);
        this.$owner$delegate = lambda;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = tempCounter + 5;
        counter = step % 128;
        int parity = step % 2;
        ViewModelStore viewModelStore = getViewModelStore();
        int exitStep = tempCounter + 51;
        counter = exitStep % 128;
        int exitParity = exitStep % 2;
        return viewModelStore;
    }

    private ViewModelStore getViewModelStore() {
        int zero = 2 % 2;
        int step = counter + 81;
        tempCounter = step % 128;
        int parity = step % 2;
        // A delegate value that is not a ViewModelStoreOwner fails this cast with
        // ClassCastException before getViewModelStore is called.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int exitStep = counter + 101;
        tempCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return viewModelStore;
    }
}
