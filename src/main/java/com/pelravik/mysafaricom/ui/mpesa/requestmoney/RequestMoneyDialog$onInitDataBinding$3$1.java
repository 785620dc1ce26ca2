/*
 * Turns the helper's dialog into a success screen after a request. It hides the negative button,
 * sets the success animation, writes a message from the selected phone and amount, and relabels
 * the positive button. It then passes RequestMoneyDialog$onInitDataBinding$3$1$1 through
 * AppDialogHelper.dispatch, so pressing the button closes the dialog and navigates back. invoke
 * casts its argument to AppDialogHelper and returns Unit.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RequestMoneyDialog$onInitDataBinding$3$1 extends Lambda implements Function1 {
    private RequestMoneyDialog dialog;
    private static int seed;
    private static int cursor = 1;

    private void showSuccess(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(appDialogHelper, "");
        // Hiding the negative button leaves the relabeled positive button as the only choice on
        // the success view.
        appDialogHelper.setNegativeButtonVisible(false);
        appDialogHelper.setAnimation(Integer.valueOf(R.raw.success_saf));
        // Unlike the confirmation prompt, the raw phone value is inserted here directly, without
        // the reflective startPreview step.
        appDialogHelper.getMessageView().setText(this.dialog.getString(R.string.request_money_success, this.dialog.getSelectedText().getPhone().getValue(), this.dialog.getSelectedText().getAmount().getValue()));
        appDialogHelper.getPositiveButton().setText(this.dialog.getString(R.string.done));
        // The same helper is given to the completion callback, so it dismisses this very Dialog
        // before popping the back stack.
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                new RequestMoneyDialog$onInitDataBinding$3$1$1(appDialogHelper, this.dialog)}, -1908935808,
                1908935811, System.identityHashCode(appDialogHelper));
        int i2 = cursor;
        int i3 = i2 + 83;
        seed = i3 % 128;
        int i5 = i3 % 2;
    }

    RequestMoneyDialog$onInitDataBinding$3$1(RequestMoneyDialog requestMoneyDialog) {
        super(1);
        this.dialog = requestMoneyDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 25;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        showSuccess((AppDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            int i4 = 95 / 0;
        }
        return unit;
    }
}
