package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0004\b\u0005\u0010\u0006", d2 = {"<anonymous>", "", "isVisible", "", "kotlin.jvm.PlatformType", "invoke", "(Ljava/lang/Boolean;)V"})
final class PaybillFragment$setupFavouriteTooltipObservers$1$1 extends Lambda implements Function1 {
    private static int callCount = 0;
    private static int callMirror = 1;
    private FavouriteTransactionsViewModel $viewModel;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = callMirror + 81;
        callCount = i2 % 128;
        int i3 = i2 % 2;
        onTooltipVisibilityChanged((Boolean) obj);
        Unit unit = Unit.INSTANCE;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private final void onTooltipVisibilityChanged(Boolean bool) {
        int i = 2 % 2;
        int i2 = callCount + 63;
        callMirror = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNull(bool);
        if (bool.booleanValue()) {
            int i4 = callCount + 17;
            callMirror = i4 % 128;
            int i5 = i4 % 2;
            if (this.$viewModel.isTooltipEnabled() && Intrinsics.areEqual(this.$viewModel.getTooltipShown().getValue(), Boolean.FALSE)) {
                this.$viewModel.getTooltipShown().postValue(Boolean.TRUE);
                FavouriteTransactionsViewModel viewModel = this.$viewModel;
                FavouriteTransactionsViewModel.dispatch(new Object[]{viewModel}, -840634627, 840634634, System.identityHashCode(viewModel));
            }
        }
        int i6 = callCount + 25;
        callMirror = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 54 / 0;
        }
    }

    PaybillFragment$setupFavouriteTooltipObservers$1$1(FavouriteTransactionsViewModel favouriteTransactionsViewModel) {
        super(1);
        this.$viewModel = favouriteTransactionsViewModel;
    }
}
