package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0004\b\u0005\u0010\u0006", d2 = {"<anonymous>", "", "isVisible", "", "kotlin.jvm.PlatformType", "invoke", "(Ljava/lang/Boolean;)V"})
final class BongaBuyGoodsFragment$setupFavouriteTooltipObservers$1$1 extends Lambda implements Function1 {
    // control-flow obfuscation counters
    private static int flowToggle;
    private static int flowCounter = 1;
    private FavouriteTransactionsViewModel $viewModel;

    BongaBuyGoodsFragment$setupFavouriteTooltipObservers$1$1(FavouriteTransactionsViewModel favouriteTransactionsViewModel) {
        super(1);
        $viewModel = favouriteTransactionsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = flowCounter + 55;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        handleVisibilityChange((Boolean) obj);
        Unit unit = Unit.INSTANCE;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = flowToggle + 49;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    private final void handleVisibilityChange(Boolean bool) {
        int i = 2 % 2;
        int i1 = flowToggle + 31;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNull(bool);
            bool.booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNull(bool);
        if (bool.booleanValue() && this.$viewModel.canShowTooltip()) {
            int i2 = flowToggle + 109;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            if (Intrinsics.areEqual((Object) this.$viewModel.getTooltipShown().getValue(), (Object) false)) {
                this.$viewModel.getTooltipShown().postValue(true);
                FavouriteTransactionsViewModel favouriteTransactionsViewModel = this.$viewModel;
                // routed through the view model's obfuscated static dispatcher
                FavouriteTransactionsViewModel.dispatch(new Object[]{favouriteTransactionsViewModel}, -840634627, 840634634,
                        System.identityHashCode(favouriteTransactionsViewModel));
                int i4 = flowCounter + 3;
                flowToggle = i4 % 128;
                int i5 = i4 % 2;
            }
        }
    }
}
