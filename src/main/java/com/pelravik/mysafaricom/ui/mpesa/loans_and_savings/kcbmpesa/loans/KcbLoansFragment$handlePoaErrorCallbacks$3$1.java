package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.loans;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class KcbLoansFragment$handlePoaErrorCallbacks$3$1 extends Lambda implements Function1 {
    private static int flowSeed = 1;
    private static int flowState;
    private String message;
    private KcbLoansFragment fragment;

    @Override
    public final Object invoke(Object helper) {
        int ignored = 2 % 2;
        int step = flowSeed + 97;
        flowState = step % 128;
        int parity = step % 2;
        configureDialog((AppDialogHelper) helper);
        Unit unit;
        if (parity != 0) {
            unit = Unit.INSTANCE;
            int trap = 92 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    KcbLoansFragment$handlePoaErrorCallbacks$3$1(String str, KcbLoansFragment kcbLoansFragment) {
        super(1);
        this.message = str;
        this.fragment = kcbLoansFragment;
    }

    private void configureDialog(AppDialogHelper appDialogHelper) {
        int ignored = 2 % 2;
        NullChecks.checkNotNullParameter(appDialogHelper, "");
        appDialogHelper.setAnimation(Integer.valueOf(com.pelravik.mysafaricom.R.raw.error_failed));
        appDialogHelper.getMessageView().setText(this.message);
        appDialogHelper.getPositiveButton().setText(this.fragment.getString(com.pelravik.mysafaricom.R.string.button_close));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                new KcbLoansFragment$handlePoaErrorCallbacks$3$1$1(appDialogHelper, this.fragment)},
                -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        int step = flowSeed + 101;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }
}
