package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Hands the "paybill" key to the fragment's view model, then closes the fragment's open dialog.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class PaybillFragment$favouriteTransactionsObservers$1$2$1
        extends Lambda implements Function0 {

    private PaybillFragment fragment;

    PaybillFragment$favouriteTransactionsObservers$1$2$1(PaybillFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        dismissDialog();
        return Unit.INSTANCE;
    }

    private final void dismissDialog() {
        String key = "paybill";
        PaybillFragment.access$getFavouriteTransactionsViewModel(fragment).loadFavourites(key);

        Dialog paybillProcessingDialog = fragment.getActiveDialog();
        if (paybillProcessingDialog != null) {
            paybillProcessingDialog.dismiss();
        }
    }
}
