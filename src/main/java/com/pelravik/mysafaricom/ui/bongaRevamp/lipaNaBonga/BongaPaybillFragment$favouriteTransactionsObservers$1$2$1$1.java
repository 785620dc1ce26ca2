package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class BongaPaybillFragment$favouriteTransactionsObservers$1$2$1$1 extends Lambda implements Function0 {
    private final AppDialogHelper $helper;
    private final BongaPaybillFragment this$0;

    BongaPaybillFragment$favouriteTransactionsObservers$1$2$1$1(BongaPaybillFragment bongaPaybillFragment, AppDialogHelper appDialogHelper) {
        super(0);
        this.this$0 = bongaPaybillFragment;
        this.$helper = appDialogHelper;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        navigateToPaybill();
        return Unit.INSTANCE;
    }

    private void navigateToPaybill() {
        this.this$0.getSelectedText().loadFavourites("paybill");
        Dialog dialog = this.$helper.cancel();
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
