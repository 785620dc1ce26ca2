package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class BongaPaybillFragment$setupBongaPurchaseObservers$1$1
        extends Lambda
        implements Function1 {
    // Call counters.
    private static int seed = 1;
    private static int state;
    private BongaPaybillFragment $tmp0_rcvr;
    private SpannableString message;

    @Override
    public final Object invoke(Object receiver) {
        int i = 2 % 2;
        int next = state + 85;
        seed = next % 128;
        int parity = next % 2;
        showSuccess((AppDialogHelper) receiver);
        Unit unit = Unit.INSTANCE;
        int after = state + 3;
        seed = after % 128;
        int afterParity = after % 2;
        return unit;
    }

    private void showSuccess(AppDialogHelper helper) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(helper, "");
        helper.setAnimation(Integer.valueOf(com.pelravik.mysafaricom.R.raw.success_saf));
        helper.getMessageView().setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        $tmp0_rcvr.requireContext();
        Intrinsics.checkNotNullExpressionValue("Success", "");
        Spannable spannable = (Spannable) this.message;
        String string = $tmp0_rcvr.requireContext().getString(com.pelravik.mysafaricom.R.string.ok);
        Intrinsics.checkNotNullExpressionValue(string, "");
        AppDialogHelper.dispatch(new Object[]{helper, "Success", spannable, string, ""},
                2086101259, -2086101257, System.identityHashCode(helper));
        AppDialogHelper.dispatch(new Object[]{helper,
                (Function0) new BongaPaybillFragment$setupBongaPurchaseObservers$1$1$1($tmp0_rcvr)},
                -1908935808, 1908935811, System.identityHashCode(helper));
        int next = seed + 43;
        state = next % 128;
        int parity = next % 2;
    }

    BongaPaybillFragment$setupBongaPurchaseObservers$1$1(BongaPaybillFragment bongaPaybillFragment, SpannableString message) {
        super(1);
        $tmp0_rcvr = bongaPaybillFragment;
        this.message = message;
    }
}
