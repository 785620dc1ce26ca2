package com.pelravik.mysafaricom.ui.mpesa.statement.activate;

import android.app.Dialog;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.MethodDispatcher;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class ActivateMpesaStatementFragment$initObservers$2$1$1$1 extends Lambda<Object> implements Function0<Object> {
    // Branch counters that only steer the guard checks below.
    private static int toggle = 1;
    private static int counter;
    private ActivateMpesaStatementFragment fragment;
    private AppDialogHelper dialogHelper;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 7;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        dismissDialog();
        if (i2 == 0) {
            Unit unit = Unit.INSTANCE;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int i3 = toggle + 65;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return unit;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        Dialog dialog = this.dialogHelper.getDialog();
        if (dialog != null) {
            int i2 = toggle + 45;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                dialog.dismiss();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            dialog.dismiss();
            int i3 = counter + 79;
            toggle = i3 % 128;
            int i4 = i3 % 2;
        }
        MethodDispatcher.dispatch(new Object[]{this.fragment, Integer.valueOf(R.id.mpesa_fragment)}, -1542078504, 1542078513, R.id.mpesa_fragment);
    }

    ActivateMpesaStatementFragment$initObservers$2$1$1$1(AppDialogHelper appDialogHelper, ActivateMpesaStatementFragment activateMpesaStatementFragment) {
        super(0);
        this.dialogHelper = appDialogHelper;
        this.fragment = activateMpesaStatementFragment;
    }
}
