/*
 * Builds the reversal notice dialog. invoke receives an AppDialogHelper, and showReversalDialog
 * fills in its button and message texts from the fragment's string resources. It then registers a
 * button action built from the captured map and the same helper, and finally marks the dialog not
 * cancelable.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

final class SendMoneyCompletionFragment$initReversalObservers$1$1$2
        extends Lambda
        implements
        PreviewView1ExternalSyntheticLambda2 {
    // Counters that only steer the inserted branches.
    private static int counter = 1;
    private static int state;
    /**
     * Fragment whose string resources supply the dialog texts.
     */
    private SendMoneyCompletionFragment fragment;
    /**
     * Passed on unchanged to the button action; this class never reads it.
     */
    private HashMap<String, String> map;

    private void showReversalDialog(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        appDialogHelper.getPositiveButton().setText(this.fragment.getString(R.string.ok));
        appDialogHelper.getMessageView().setText(this.fragment.getString(R.string.reversal_message));
        // Sets the action run when the dialog button is pressed.
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, (Function0) new SendMoneyCompletionFragment$initReversalObservers$1$1$2$1(this.map, appDialogHelper)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        // Runs after the texts and the action are in place, so the helper is fully configured
        // before it is made non-cancelable.
        appDialogHelper.setCancelable(false);
        int i2 = state + 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 113;
        state = i2 % 128;
        int i3 = i2 % 2;
        // Any argument that is not an AppDialogHelper fails at this cast with ClassCastException
        // before anything is shown.
        showReversalDialog((AppDialogHelper) obj);
        Unit result = Unit.INSTANCE;
        int i4 = counter + 61;
        state = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * Arity 1 passed to Lambda matches the single-argument invoke.
     */
    SendMoneyCompletionFragment$initReversalObservers$1$1$2(SendMoneyCompletionFragment sendMoneyCompletionFragment, HashMap<String, String> hashMap) {
        super(1);
        this.fragment = sendMoneyCompletionFragment;
        this.map = hashMap;
    }
}
