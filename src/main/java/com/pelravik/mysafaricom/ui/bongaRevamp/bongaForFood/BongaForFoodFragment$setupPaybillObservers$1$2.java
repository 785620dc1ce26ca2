package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import android.text.Spannable;
import android.text.SpannableString;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class BongaForFoodFragment$setupPaybillObservers$1$2
        extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    // Counters stepped on every call; their parity selects the branches below.
    private static int lastExpression = 1;
    private static int expression;
    private String message;
    private BongaForFoodFragment fragment;

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i1 = lastExpression + 59;
        expression = i1 % 128;
        int i2 = i1 % 2;
        showWarning((AppDialogHelper) value);
        Unit internal = Unit.INSTANCE;
        int i3 = expression + 1;
        lastExpression = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return internal;
    }

    private void showWarning(AppDialogHelper helper) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(helper, "");
        helper.setImage(com.pelravik.mysafaricom.R.drawable.ic_warning);
        Spannable spannable = (Spannable) new SpannableString((CharSequence) message);
        String string = fragment.getString(com.pelravik.mysafaricom.R.string.button_close);
        Intrinsics.checkNotNullExpressionValue(string, "");
        AppDialogHelper.dispatch(new Object[]{helper, "", spannable, string, ""}, 2086101259,
                -2086101257, System.identityHashCode(helper));
        AppDialogHelper.dispatch(new Object[]{helper,
                (Function0) new BongaForFoodFragment$setupPaybillObservers$1$2$1(helper)}, -1908935808, 1908935811,
                System.identityHashCode(helper));
        int i1 = lastExpression + 95;
        expression = i1 % 128;
        int i2 = i1 % 2;
    }

    BongaForFoodFragment$setupPaybillObservers$1$2(String message, BongaForFoodFragment fragment) {
        super(1);
        this.message = message;
        this.fragment = fragment;
    }
}
