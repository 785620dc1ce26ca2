package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0004\b\u0005\u0010\u0006", d2 = {"<anonymous>", "", "isVisible", "", "kotlin.jvm.PlatformType", "invoke", "(Ljava/lang/Boolean;)V"})
final class WithdrawAgentFragment$setupFavouriteTooltipObservers$1$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    // Counters feeding the opaque branch predicates.
    private static int predicateState;
    private static int predicateSeed = 1;
    private FavouriteTransactionsViewModel $viewModel;

    WithdrawAgentFragment$setupFavouriteTooltipObservers$1$1(FavouriteTransactionsViewModel favouriteTransactionsViewModel) {
        super(1);
        this.$viewModel = favouriteTransactionsViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i1 = predicateState + 29;
        predicateSeed = i1 % 128;
        int i2 = i1 % 2;
        onVisibilityChanged((Boolean) value);
        Unit internal = Unit.INSTANCE;
        if (i2 == 0) {
            int i3 = 35 / 0;
        }
        return internal;
    }

    // Marks the tooltip as shown once it becomes visible and has not been shown yet.
    private void onVisibilityChanged(Boolean isVisible) {
        int i = 2 % 2;
        int i1 = predicateState + 101;
        predicateSeed = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNull(isVisible);
            boolean booleanValue = isVisible;
            int i2 = 63 / 0;
            if (!booleanValue) {
                return;
            }
        } else {
            Intrinsics.checkNotNull(isVisible);
            if (!isVisible) {
                return;
            }
        }
        if (this.$viewModel.shouldShowFavouriteTooltip()
                && Intrinsics.areEqual(this.$viewModel.getFavouriteTooltipShown()
                .getValue(), Boolean.FALSE)) {
            this.$viewModel.getFavouriteTooltipShown().postValue(Boolean.TRUE);
            FavouriteTransactionsViewModel favouriteTransactionsViewModel = this.$viewModel;
            FavouriteTransactionsViewModel.dispatch(new Object[]{favouriteTransactionsViewModel}, -840634627, 840634634,
                    System.identityHashCode(favouriteTransactionsViewModel));
            int i2 = predicateSeed + 43;
            predicateState = i2 % 128;
            int i3 = i2 % 2;
        }
    }
}
