package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class VerifyStatementFragment$setupObservers$1$2$1$1
        extends Lambda implements Function0 {
    private static int predicateSeed = 1;
    private static int predicateState;
    private AppDialogHelper $this_showDialog;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = predicateSeed + 81;
        predicateState = step % 128;
        int parity = step % 2;
        dismissDialog();
        Unit result = Unit.INSTANCE;
        int nextStep = predicateSeed + 75;
        predicateState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    private void dismissDialog() {
        int zero = 2 % 2;
        int step = predicateSeed + 77;
        predicateState = step % 128;
        int parity = step % 2;
        Dialog dialog = $this_showDialog.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        int nextStep = predicateSeed + 75;
        predicateState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    VerifyStatementFragment$setupObservers$1$2$1$1(AppDialogHelper $this_showDialog) {
        super(0);
        this.$this_showDialog = $this_showDialog;
    }
}
