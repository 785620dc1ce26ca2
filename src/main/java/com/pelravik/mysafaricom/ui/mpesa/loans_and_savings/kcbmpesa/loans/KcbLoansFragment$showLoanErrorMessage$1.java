package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.loans;

import android.text.SpannableString;
import android.widget.TextView;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class KcbLoansFragment$showLoanErrorMessage$1 extends Lambda implements Function1 {
    private static int flowSeed = 1;
    private static int flowState;
    private String message;
    private KcbLoansFragment fragment;
    private int messageRes;

    @Override
    public final Object invoke(Object helper) {
        int ignored = 2 % 2;
        int step = flowState + 41;
        flowSeed = step % 128;
        int parity = step % 2;
        configureDialog((AppDialogHelper) helper);
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    KcbLoansFragment$showLoanErrorMessage$1(String str, KcbLoansFragment kcbLoansFragment, int i) {
        super(1);
        this.message = str;
        this.fragment = kcbLoansFragment;
        this.messageRes = i;
    }

    private void configureDialog(AppDialogHelper appDialogHelper) {
        int ignored = 2 % 2;
        NullChecks.checkNotNullParameter(appDialogHelper, "");
        appDialogHelper.setAnimation(Integer.valueOf(com.pelravik.mysafaricom.R.raw.error_failed));
        TextView messageView = appDialogHelper.getMessageView();
        String message = this.message;
        CharSequence text;
        if (message != null) {
            BaseFragment baseFragment = this.fragment;
            int messageRes = this.messageRes;
            Object[] formatArgs = {message};
            text = new SpannableString(baseFragment.getString(messageRes, formatArgs));
            int step = flowSeed + 39;
            flowState = step % 128;
            if (step % 2 != 0) {
                int unusedQuotient = 2 / 4;
            }
        } else {
            text = this.fragment.getString(this.messageRes);
            int step = flowState + 43;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                int unusedRemainder = 4 % 2;
            }
        }
        messageView.setText(text);
        appDialogHelper.getPositiveButton().setText(this.fragment.getString(com.pelravik.mysafaricom.R.string.button_close));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                new KcbLoansFragment$showLoanErrorMessage$1$1(appDialogHelper)}, -1908935808, 1908935811,
                System.identityHashCode(appDialogHelper));
    }
}
