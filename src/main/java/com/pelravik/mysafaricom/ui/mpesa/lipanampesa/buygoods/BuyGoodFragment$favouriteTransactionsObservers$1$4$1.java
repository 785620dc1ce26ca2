package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class BuyGoodFragment$favouriteTransactionsObservers$1$4$1 extends Lambda implements Function0 {
    private static int flowState = 0;
    private static int flowSeed = 1;
    private BuyGoodFragment this$0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 25;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        dismissProgress();
        Unit unit = Unit.INSTANCE;
        int i4 = flowState + 29;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return unit;
    }

    private void dismissProgress() {
        int i = 2 % 2;
        BuyGoodFragment.access$getAnalytics(this.this$0).logEvent("buy_goods");
        Dialog progressDialog = this.this$0.getProgressDialog();
        if (progressDialog != null) {
            int i2 = flowState + 63;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            progressDialog.dismiss();
            if (i3 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        }
        int i2 = flowState + 57;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    BuyGoodFragment$favouriteTransactionsObservers$1$4$1(BuyGoodFragment buyGoodFragment) {
        super(0);
        this.this$0 = buyGoodFragment;
    }
}
