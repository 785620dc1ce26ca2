package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import android.text.Spannable;
import android.text.SpannableString;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class PaybillMpesaAndBongaFragment$setupPayBillHakikishaObserver$1$2 extends Lambda implements Function1 {
    // Control-flow counters; their parity selects the branch taken.
    private static int flowCounter;
    private static int flowSeed = 1;
    private String message;
    private PaybillMpesaAndBongaFragment fragment;

    PaybillMpesaAndBongaFragment$setupPayBillHakikishaObserver$1$2(String str, PaybillMpesaAndBongaFragment paybillMpesaAndBongaFragment) {
        super(1);
        this.message = str;
        this.fragment = paybillMpesaAndBongaFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = flowSeed + 17;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        setupDialog((AppDialogHelper) obj);
        Unit result = Unit.INSTANCE;
        int i3 = flowSeed + 119;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private void setupDialog(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        NullChecks.checkNotNullParameter(appDialogHelper, "");
        appDialogHelper.setIcon(Integer.valueOf(com.pelravik.mysafaricom.R.drawable.ic_warning));
        Spannable spannableString = new SpannableString((CharSequence) this.message);
        String closeLabel = this.fragment.resolveString(com.pelravik.mysafaricom.R.string.button_close);
        Intrinsics.checkNotNullExpressionValue(closeLabel, "");
        // Passes the message and the close label to the dialog helper.
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, "", spannableString, closeLabel, ""}, 2086101259, -2086101257, System.identityHashCode(appDialogHelper));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, (Function0) new PaybillMpesaAndBongaFragment$setupPayBillHakikishaObserver$1$2$1(appDialogHelper)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        int i1 = flowSeed + 55;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
