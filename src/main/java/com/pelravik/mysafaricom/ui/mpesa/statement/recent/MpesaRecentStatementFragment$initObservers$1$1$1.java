package com.pelravik.mysafaricom.ui.mpesa.statement.recent;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class MpesaRecentStatementFragment$initObservers$1$1$1
        extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    private static int flowIndex;
    private static int flowCounter = 1;
    private MpesaRecentStatementFragment fragment;

    MpesaRecentStatementFragment$initObservers$1$1$1(MpesaRecentStatementFragment mpesaRecentStatementFragment) {
        super(1);
        this.fragment = mpesaRecentStatementFragment;
    }

    @Override
    public final Object invoke(Object arg) {
        int ignored = 2 % 2;
        int next = flowCounter + 77;
        flowIndex = next % 128;
        int parity = next % 2;
        invoke$lambda$0((AppDialogHelper) arg);
        Unit result = Unit.INSTANCE;
        int tail = flowIndex + 123;
        flowCounter = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
        return result;
    }

    private void invoke$lambda$0(AppDialogHelper appDialogHelper) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(appDialogHelper, "");
        appDialogHelper.getPositiveButton().setText(this.fragment.getString(com.pelravik.mysafaricom.R.string.ok));
        appDialogHelper.getMessageView()
                .setText(this.fragment.getString(com.pelravik.mysafaricom.R.string.reversal_message));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                (Function0) new MpesaRecentStatementFragment$initObservers$1$1$1$1(this.fragment)}, -1908935808,
                1908935811, System.identityHashCode(appDialogHelper));
        appDialogHelper.setCancelable(false);
        int next = flowCounter + 9;
        flowIndex = next % 128;
        int parity = next % 2;
    }
}
