package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class BuyGoodFragment$favouriteTransactionsObservers$1$5$1 extends Lambda implements Function0 {
    private static int flowSeed = 1;
    private static int flowState = 0;
    private BuyGoodFragment this$0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 117;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        dismissProgress();
        Unit unit = Unit.INSTANCE;
        int i4 = flowSeed + 85;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private void dismissProgress() {
        int i = 2 % 2;
        int i2 = flowState + 39;
        flowSeed = i2 % 128;
        Dialog progressDialog;
        if (i2 % 2 == 0) {
            BuyGoodFragment.access$getAnalytics(this.this$0).logEvent("buy_goods");
            progressDialog = this.this$0.getProgressDialog();
            int i3 = 44 / 0;
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        } else {
            BuyGoodFragment.access$getAnalytics(this.this$0).logEvent("buy_goods");
            progressDialog = this.this$0.getProgressDialog();
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }
        int i3 = flowState + 87;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    BuyGoodFragment$favouriteTransactionsObservers$1$5$1(BuyGoodFragment buyGoodFragment) {
        super(0);
        this.this$0 = buyGoodFragment;
    }
}
