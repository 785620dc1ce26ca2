package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import android.app.Dialog;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class GetStampedStatementFragment$sendToEmail$1$onBottonSheetDismiss$1$1 extends Lambda implements Function0 {
    private AppDialogHelper helper;
    private GetStampedStatementFragment fragment;

    GetStampedStatementFragment$sendToEmail$1$onBottonSheetDismiss$1$1(AppDialogHelper appDialogHelper, GetStampedStatementFragment getStampedStatementFragment) {
        super(0);
        this.helper = appDialogHelper;
        this.fragment = getStampedStatementFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        dismissAndSendEmail();
        return Unit.INSTANCE;
    }

    private void dismissAndSendEmail() {
        Dialog cancel = this.helper.cancel();
        if (cancel != null) {
            cancel.dismiss();
        }
        GetStampedStatementFragment getStampedStatementFragment = this.fragment;
        getStampedStatementFragment.requireContext();
        String string = this.fragment.requireContext().getString(R.string.stamped_statement_pin_email, this.fragment.getStatementViewModel().getEmail().getValue());
        String[] recipients = new String[1];
        String email = (String) this.fragment.getStatementViewModel().getEmail().getValue();
        recipients[0] = email != null ? email : "";
        getStampedStatementFragment.showPinEntryActivity("M-PESA Statement", string, recipients);
    }
}
