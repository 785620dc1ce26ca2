package com.pelravik.mysafaricom.ui.puk;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The PUK dialog's set-up (layout dialog_get_puk): the operator's message, and its view's click (route 0 of
 * {@link #dispatch}: closes the dialog).
 */
final class PukFragment$initObservers$1$2$2 implements Function1<CustomDialogHelper<ViewDataBinding>, Unit> {
    private final PukFragment fragment;
    private final String message;

    PukFragment$initObservers$1$2$2(PukFragment fragment, String message) {
        this.fragment = fragment;
        this.message = message;
    }

    @Override
    public Unit invoke(CustomDialogHelper<ViewDataBinding> helper) {
        helper.getBuilder().setMessage(message);
        helper.getContentView().setOnClickListener(new PukFragment$initObservers$1$2$2$$ExternalSyntheticLambda0(fragment, helper));
        return Unit.INSTANCE;
    }

    /** Route 0 (args: the screen, the dialog's helper, the view clicked): closes the dialog. */
    static Object dispatch(Object[] args, int key, int negatedKey, int time) {
        if (key + negatedKey == 0) {
            ((CustomDialogHelper<?>) args[1]).cancel().dismiss();
        }
        return null;
    }
}
