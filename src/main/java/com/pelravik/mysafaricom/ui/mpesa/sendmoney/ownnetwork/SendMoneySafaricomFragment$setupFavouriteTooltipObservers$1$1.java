package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0004\b\u0005\u0010\u0006", d2 = {"<anonymous>", "", "isVisible", "", "kotlin.jvm.PlatformType", "invoke", "(Ljava/lang/Boolean;)V"})
final class SendMoneySafaricomFragment$setupFavouriteTooltipObservers$1$1 extends Lambda implements Function1 {
    private FavouriteTransactionsViewModel model;
    private static int counter = 1;
    private static int state;

    private void handleVisibility(Boolean isVisible) {
        int i = 2 % 2;
        int i2 = state + 41;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNull(isVisible);
        if (!isVisible) {
            return;
        }
        int i4 = counter + 1;
        state = i4 % 128;
        int i5 = i4 % 2;
        if (!this.model.isTooltipEnabled()) {
            return;
        }
        int i6 = counter + 93;
        state = i6 % 128;
        if (i6 % 2 != 0) {
            Intrinsics.areEqual(this.model.getInit().getValue(), Boolean.FALSE);
            throw null;
        }
        Object value = this.model.getInit().getValue();
        Boolean bool = Boolean.FALSE;
        if (Intrinsics.areEqual(value, bool)) {
            this.model.getInit().postValue(Boolean.TRUE);
            FavouriteTransactionsViewModel favouriteTransactionsViewModel = this.model;
            FavouriteTransactionsViewModel.dispatch(new Object[]{favouriteTransactionsViewModel}, -840634627, 840634634, System.identityHashCode(favouriteTransactionsViewModel));
            int i7 = counter + 53;
            state = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 2 / 5;
            }
        }
    }

    SendMoneySafaricomFragment$setupFavouriteTooltipObservers$1$1(FavouriteTransactionsViewModel favouriteTransactionsViewModel) {
        super(1);
        this.model = favouriteTransactionsViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i2 = state + 29;
        counter = i2 % 128;
        int i3 = i2 % 2;
        handleVisibility((Boolean) value);
        Unit unit = Unit.INSTANCE;
        int i4 = counter + 17;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
