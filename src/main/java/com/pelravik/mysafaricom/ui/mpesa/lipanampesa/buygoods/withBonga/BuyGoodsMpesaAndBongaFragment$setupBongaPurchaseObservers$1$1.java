package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import android.text.Spannable;
import android.text.SpannableString;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.jvm.functions.Function1;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class BuyGoodsMpesaAndBongaFragment$setupBongaPurchaseObservers$1$1 extends Lambda implements Function1 {
    private static int tock = 1;
    private static int tick = 0;
    private BuyGoodsMpesaAndBongaFragment this$0;
    private SpannableString message;

    BuyGoodsMpesaAndBongaFragment$setupBongaPurchaseObservers$1$1(BuyGoodsMpesaAndBongaFragment $receiver,
            SpannableString message) {
        super(1);
        this.this$0 = $receiver;
        this.message = message;
    }

    @Override
    public final Object invoke(Object dialogHelper) {
        int i = 2 % 2;
        int i2 = tick + 53;
        tock = i2 % 128;
        int i4 = i2 % 2;
        invoke((AppDialogHelper) dialogHelper);
        Unit unit = Unit.INSTANCE;
        int i3 = tick + 89;
        tock = i3 % 128;
        int i5 = i3 % 2;
        return unit;
    }

    private void invoke(AppDialogHelper $this$showDialog) {
        AppDialogHelper appDialogHelper = $this$showDialog;
        int i = 2 % 2;
        NullChecks.checkNotNullParameter(appDialogHelper, "");
        appDialogHelper.setAnimation(Integer.valueOf(R.raw.success_saf));
        appDialogHelper.getMessageView().setTextAlignment(4);
        this.this$0.requireContext();
        Intrinsics.checkNotNullExpressionValue("Success", "");
        Spannable text = (Spannable) this.message;
        String okText = this.this$0.requireContext().getString(R.string.ok);
        Intrinsics.checkNotNullExpressionValue(okText, "");
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, "Success", text, okText, ""},
                2086101259, -2086101257, System.identityHashCode(appDialogHelper));
        BuyGoodsMpesaAndBongaFragment buyGoodsMpesaAndBongaFragment = this.this$0;
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                (Function0) new BuyGoodsMpesaAndBongaFragment$setupBongaPurchaseObservers$1$1$1(buyGoodsMpesaAndBongaFragment)},
                -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        int i2 = tick + 117;
        tock = i2 % 128;
        int i3 = i2 % 2;
    }
}
