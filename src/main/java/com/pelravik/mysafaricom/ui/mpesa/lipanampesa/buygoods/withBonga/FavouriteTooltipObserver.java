package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0004\b\u0005\u0010\u0006", d2 = {"<anonymous>", "", "isVisible", "", "kotlin.jvm.PlatformType", "invoke", "(Ljava/lang/Boolean;)V"})
final class FavouriteTooltipObserver extends Lambda implements Function1 {
    private FavouriteTransactionsViewModel viewModel;

    FavouriteTooltipObserver(FavouriteTransactionsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    private void invoke(Boolean it) {
        if (it) {
            if (this.viewModel.shouldShowFavouriteTooltip() && Intrinsics.areEqual(this.viewModel.getFavouriteTooltipShown().getValue(), false)) {
                this.viewModel.getFavouriteTooltipShown().postValue(true);
                FavouriteTransactionsViewModel.dispatch(new Object[]{this.viewModel}, -840634627, 840634634, System.identityHashCode(this.viewModel));
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((Boolean) obj);
        return Unit.INSTANCE;
    }
}
