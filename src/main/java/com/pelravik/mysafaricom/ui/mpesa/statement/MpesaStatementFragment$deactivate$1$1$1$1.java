package com.pelravik.mysafaricom.ui.mpesa.statement;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.MethodDispatcher;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class MpesaStatementFragment$deactivate$1$1$1$1 extends Lambda implements Function0 {
    private static int nextCounter;
    private static int counter = 1;
    private AppDialogHelper helper;
    private MpesaStatementFragment fragment;

    MpesaStatementFragment$deactivate$1$1$1$1(AppDialogHelper helper, MpesaStatementFragment fragment) {
        super(0);
        this.helper = helper;
        this.fragment = fragment;
    }

    private void dismissDialog() {
        int unused = 2 % 2;
        int next = counter + 87;
        nextCounter = next % 128;
        if (next % 2 != 0) {
            helper.getDialog();
            ((Object) null).hashCode();
            throw null;
        }
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int after = counter + 83;
            nextCounter = after % 128;
            if (after % 2 != 0) {
                int trap = 4 / 5;
            }
        }
        MethodDispatcher.dispatch(new Object[]{fragment,
                Integer.valueOf(com.pelravik.mysafaricom.R.id.mpesa_fragment)}, -1542078504, 1542078513,
                com.pelravik.mysafaricom.R.id.mpesa_fragment);
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = counter + 79;
        nextCounter = next % 128;
        int parity = next % 2;
        dismissDialog();
        if (parity != 0) {
            Unit result = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = Unit.INSTANCE;
        int after = nextCounter + 49;
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
