package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BuyGoodFragment$setupFavouriteTooltipObservers$1$1 extends Lambda implements Function1 {
    private FavouriteTransactionsViewModel $this_run;

    BuyGoodFragment$setupFavouriteTooltipObservers$1$1(FavouriteTransactionsViewModel $receiver) {
        super(1);
        this.$this_run = $receiver;
    }

    @Override // common.OneArgFunction
    public final Object invoke(Object t) {
        // A non-Boolean argument throws ClassCastException at this cast.
        onVisibilityChanged((Boolean) t);
        return Unit.INSTANCE;
    }

    // Marks the tooltip visible when it may be shown and is currently hidden
    private void onVisibilityChanged(Boolean visible) {
        // The tooltip is shown only when visibility is reported, showing is allowed and the
        // current value equals false. The argument is unboxed here, so a null emission throws.
        if (visible.booleanValue() && this.$this_run.canShowTooltip() && Intrinsics.areEqual(this.$this_run.tooltipVisibility().getValue(), false)) {
            this.$this_run.tooltipVisibility().postValue(true);
            // Indirect call into the view model; the numbers select the target
            FavouriteTransactionsViewModel.dispatch(new Object[]{this.$this_run}, -840634627, 840634634,
                    System.identityHashCode(this.$this_run));
        }
    }
}
