package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.jvm.functions.Function1;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class DonateBongaFragment$setupBongaPurchaseObservers$1$1$1 extends Lambda implements Function1 {
    private static int counter = 1;
    private static int lastState;
    private DonateBongaFragment fragment;
    private SpannableString message;

    @Override
    public final Object invoke(Object p) {
        int zero = 2 % 2;
        int next = counter + 27;
        lastState = next % 128;
        int parity = next % 2;
        showSuccessDialog((AppDialogHelper) p);
        Unit internal = Unit.INSTANCE;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return internal;
    }

    private void showSuccessDialog(AppDialogHelper helper) {
        int zero = 2 % 2;
        NullChecks.checkParameter(helper, "");
        helper.setAnimation(Integer.valueOf(com.pelravik.mysafaricom.R.raw.success_saf));
        helper.getMessageView().setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        helper.setCancelable(false);
        this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue("Success", "");
        Spannable message = (Spannable) this.message;
        String string = this.fragment.requireContext().getString(com.pelravik.mysafaricom.R.string.ok);
        Intrinsics.checkNotNullExpressionValue(string, "");
        AppDialogHelper.dispatch(new Object[]{helper, "Success", message, string, ""},
                2086101259, -2086101257, System.identityHashCode(helper));
        AppDialogHelper.dispatch(new Object[]{helper,
                (Function0) new DonateBongaFragment$setupBongaPurchaseObservers$1$1$1$1(this.fragment)},
                -1908935808, 1908935811, System.identityHashCode(helper));
        int i = lastState + 65;
        counter = i % 128;
        int i2 = i % 2;
    }

    DonateBongaFragment$setupBongaPurchaseObservers$1$1$1(DonateBongaFragment fragment, SpannableString message) {
        super(1);
        this.fragment = fragment;
        this.message = message;
    }
}
