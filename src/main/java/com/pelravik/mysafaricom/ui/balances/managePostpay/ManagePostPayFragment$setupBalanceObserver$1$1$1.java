package com.pelravik.mysafaricom.ui.balances.managePostpay;

import android.text.Spannable;
import android.text.SpannableString;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.DialogTextHelper;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class ManagePostPayFragment$setupBalanceObserver$1$1$1 extends Lambda implements Function1 {
    // Opaque counters that only steer the generated branches.
    private static int flowValue = 1;
    private static int flowCounter;
    private ManagePostPayFragment fragment;

    ManagePostPayFragment$setupBalanceObserver$1$1$1(ManagePostPayFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object helper) {
        int i = 2 % 2;
        int i1 = flowCounter + 55;
        flowValue = i1 % 128;
        int i2 = i1 % 2;
        showErrorDialog((AppDialogHelper) helper);
        Unit result;
        if (i2 == 0) {
            result = Unit.INSTANCE;
            int i3 = 34 / 0;
        } else {
            result = Unit.INSTANCE;
        }
        int i3 = flowValue + 5;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 47 / 0;
        }
        return result;
    }

    // Fills the dialog with a generic error and a close action that returns to home.
    private void showErrorDialog(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        DialogTextHelper.resetText(appDialogHelper, "");
        this.fragment.requireContext();
        CharSequence sequence = "Sorry, something went wrong, please try again later";
        Spannable spannable = new SpannableString(sequence);
        this.fragment.requireContext();
        DialogTextHelper.checkText("Close", "");
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, "", spannable, "Close", ""}, 2086101259,
                -2086101257, System.identityHashCode(appDialogHelper));
        ManagePostPayFragment managePostPayFragment = this.fragment;
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                (Function0) new ManagePostPayFragment$setupBalanceObserver$1$1$1$1(managePostPayFragment)}, -1908935808,
                1908935811, System.identityHashCode(appDialogHelper));
        int i1 = flowCounter + 1;
        flowValue = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 70 / 0;
        }
    }
}
