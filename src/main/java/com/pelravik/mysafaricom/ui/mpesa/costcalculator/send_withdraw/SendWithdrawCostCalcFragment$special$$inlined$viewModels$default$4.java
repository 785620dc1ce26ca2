/*
 * No-argument function that supplies the CreationExtras used when the view model is created. It
 * reads the owner from the shared owner delegate. When that owner also implements
 * HasDefaultViewModelProviderFactory, its getDefaultViewModelCreationExtras() is returned;
 * otherwise the result is CreationExtras.Empty.INSTANCE. invoke wraps this lookup and moves the
 * static counters by fixed steps modulo 128.
 */
package com.pelravik.mysafaricom.ui.mpesa.costcalculator.send_withdraw;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;

public final class SendWithdrawCostCalcFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    private static int counter;
    private static int tempCounter = 1;
    private Function0 $extrasProducer;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    public SendWithdrawCostCalcFragment$special$$inlined$viewModels$default$4(ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lambda) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lambda;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = tempCounter + 125;
        counter = step % 128;
        int parity = step % 2;
        CreationExtras defaultViewModelCreationExtras = getDefaultViewModelCreationExtras();
        int exitStep = tempCounter + 69;
        counter = exitStep % 128;
        int exitParity = exitStep % 2;
        return defaultViewModelCreationExtras;
    }

    private CreationExtras getDefaultViewModelCreationExtras() {
        int zero = 2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        // instanceof is false for null, so a null owner takes the else branch and ends with the
        // empty extras rather than an exception.
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int step = counter + 79;
            tempCounter = step % 128;
            if (step % 2 == 0) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
                int crash = 28 / 0;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            }
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras defaultViewModelCreationExtras;
        // For example, an owner that implements HasDefaultViewModelProviderFactory yields its own
        // extras, while a plain ViewModelStoreOwner reaches CreationExtras.Empty.INSTANCE below.
        if (hasDefaultViewModelProviderFactory != null) {
            int step = tempCounter + 23;
            counter = step % 128;
            int parity = step % 2;
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }
}
