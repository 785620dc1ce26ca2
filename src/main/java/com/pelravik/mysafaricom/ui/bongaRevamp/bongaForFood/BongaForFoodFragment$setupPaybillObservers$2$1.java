package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class BongaForFoodFragment$setupPaybillObservers$2$1
        extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    // Counters stepped on every call; their parity selects the branches below.
    private static int expression;
    private static int lastExpression = 1;
    private BongaForFoodFragment fragment;
    private SpannableString message;

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i1 = expression + 71;
        lastExpression = i1 % 128;
        int i2 = i1 % 2;
        showSuccess((AppDialogHelper) value);
        Unit internal = Unit.INSTANCE;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = lastExpression + 39;
        expression = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return internal;
    }

    private void showSuccess(AppDialogHelper helper) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(helper, "");
        helper.setAnimation(Integer.valueOf(com.pelravik.mysafaricom.R.raw.success_saf));
        helper.getMessageView().setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        helper.setCancelable(false);
        fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue("Your Request was Successful!",
                "");
        Spannable spannable = (Spannable) this.message;
        String string = fragment.requireContext().getString(com.pelravik.mysafaricom.R.string.ok);
        Intrinsics.checkNotNullExpressionValue(string, "");
        AppDialogHelper.dispatch(new Object[]{helper, "Your Request was Successful!", spannable,
                string, ""}, 2086101259, -2086101257, System.identityHashCode(helper));
        AppDialogHelper.dispatch(new Object[]{helper,
                (Function0) new BongaForFoodFragment$setupPaybillObservers$2$1$1(fragment)},
                -1908935808, 1908935811, System.identityHashCode(helper));
        int i1 = expression + 73;
        lastExpression = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    BongaForFoodFragment$setupPaybillObservers$2$1(BongaForFoodFragment fragment, SpannableString message) {
        super(1);
        this.fragment = fragment;
        this.message = message;
    }
}
