package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.loans;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class KcbLoansFragment$observeTransaction$1$1$1 extends Lambda implements Function1 {
    private static int flowState;
    private static int flowSeed = 1;
    private KcbLoansFragment fragment;

    @Override
    public final Object invoke(Object helper) {
        int ignored = 2 % 2;
        int step = flowSeed + 121;
        flowState = step % 128;
        int parity = step % 2;
        configureDialog((AppDialogHelper) helper);
        Unit unit = Unit.INSTANCE;
        int nextStep = flowSeed + 61;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return unit;
    }

    KcbLoansFragment$observeTransaction$1$1$1(KcbLoansFragment kcbLoansFragment) {
        super(1);
        this.fragment = kcbLoansFragment;
    }

    private void configureDialog(AppDialogHelper appDialogHelper) {
        int ignored = 2 % 2;
        NullChecks.checkNotNullParameter(appDialogHelper, "");
        appDialogHelper.getMessageView().setText(this.fragment.getString(com.pelravik.mysafaricom.R.string.stk_pin_prompt));
        appDialogHelper.getPositiveButton().setText(this.fragment.getString(com.pelravik.mysafaricom.R.string.button_close));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                new KcbLoansFragment$observeTransaction$1$1$1$1(appDialogHelper, this.fragment)},
                -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        int step = flowState + 65;
        flowSeed = step % 128;
        int parity = step % 2;
    }
}
