package com.pelravik.mysafaricom.ui.mpesa.statement.activate;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class ActivateMpesaStatementFragment$initObservers$2$1$1 extends Lambda implements Function1 {
    // Branch counters that only steer the guard checks below.
    private static int counter = 0;
    private static int toggle = 1;
    private ActivateMpesaStatementFragment fragment;

    @Override // o.SingleArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = toggle + 43;
        counter = i2 % 128;
        int i3 = i2 % 2;
        showSuccess((AppDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        int i4 = counter + 21;
        toggle = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    private void showSuccess(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        appDialogHelper.setCancelable(false);
        appDialogHelper.setIcon(Integer.valueOf(R.drawable.ic_success_icon));
        appDialogHelper.getMessageView().setText(this.fragment.resolveString(R.string.activate_statement_success));
        appDialogHelper.getPositiveButton().setText(this.fragment.resolveString(R.string.button_close));
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, new ActivateMpesaStatementFragment$initObservers$2$1$1$1(appDialogHelper, this.fragment)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        int i2 = toggle + 115;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    ActivateMpesaStatementFragment$initObservers$2$1$1(ActivateMpesaStatementFragment activateMpesaStatementFragment) {
        super(1);
        this.fragment = activateMpesaStatementFragment;
    }
}
