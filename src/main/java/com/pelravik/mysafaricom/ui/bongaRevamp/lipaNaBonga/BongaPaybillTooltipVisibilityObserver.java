/*
 * A one-argument function object around a FavouriteTransactionsViewModel. When it is invoked with
 * true, it checks that the view model allows a tooltip and that its favouriteTooltipShown value is
 * still FALSE. If both hold, it posts TRUE to that value and then passes the view model to
 * FavouriteTransactionsViewModel.dispatchCall. Any other input leaves state unchanged, and the
 * call returns Unit.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import kotlin.jvm.internal.Lambda;
import o.RuntimeChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Marks the favourite tooltip as shown once it becomes visible.
final class BongaPaybillTooltipVisibilityObserver extends Lambda implements Function1 {
    private static int callCounter;
    private static int branchCounter = 1;
    private FavouriteTransactionsViewModel viewModel;

    private void onVisibilityChanged(Boolean isVisible) {
        int i = 2 % 2;
        RuntimeChecks.checkNotNull(isVisible);
        // Both conditions must hold; canShowTooltip is only consulted when the argument is true.
        if (isVisible && this.viewModel.canShowTooltip()) {
            int i1 = callCounter + 113;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            // Compares against Boolean.FALSE rather than testing for not TRUE, so the block runs
            // only when the current value equals FALSE.
            if (RuntimeChecks.areEqual(this.viewModel.getFavouriteTooltipShown().getValue(), Boolean.FALSE)) {
                int i3 = callCounter + 11;
                branchCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    this.viewModel.getFavouriteTooltipShown().postValue(Boolean.TRUE);
                    FavouriteTransactionsViewModel viewModel = this.viewModel;
                    FavouriteTransactionsViewModel.dispatchCall(new Object[]{viewModel}, -840634627, 840634634,
                            System.identityHashCode(viewModel));
                    throw null;
                }
                // postValue applies later on the main thread; once it lands, later visibility
                // events fail the FALSE check and skip the dispatch, but events that arrive before
                // then can still pass.
                this.viewModel.getFavouriteTooltipShown().postValue(Boolean.TRUE);
                FavouriteTransactionsViewModel viewModel = this.viewModel;
                FavouriteTransactionsViewModel.dispatchCall(new Object[]{viewModel}, -840634627, 840634634,
                        System.identityHashCode(viewModel));
            }
        }
    }

    BongaPaybillTooltipVisibilityObserver(FavouriteTransactionsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = branchCounter + 15;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        // Casts the argument to Boolean; a non-Boolean input throws ClassCastException.
        onVisibilityChanged((Boolean) obj);
        if (i2 != 0) {
            Unit result = Unit.INSTANCE;
            throw null;
        }
        Unit result = Unit.INSTANCE;
        int i3 = branchCounter + 125;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
