/*
 * Sets up the receipt-download failure dialog. invoke casts its one argument to AppDialogHelper,
 * and showReceiptFailure fills in the title, message and button text from the fragment's string
 * resources. It then attaches a button action that dismisses this same dialog.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import android.text.Spannable;
import android.text.SpannableString;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

final class SendMoneyCompletionFragment$setupReceiptObserver$1$1
        extends Lambda
        implements
        PreviewView1ExternalSyntheticLambda2 {
    // Counters that only steer the inserted branches.
    private static int counter;
    private static int state = 1;
    /**
     * Fragment used only to resolve the string resources.
     */
    private SendMoneyCompletionFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 77;
        state = i2 % 128;
        int i3 = i2 % 2;
        // An argument that is not an AppDialogHelper throws ClassCastException here, before any
        // text is set.
        showReceiptFailure((AppDialogHelper) obj);
        if (i3 == 0) {
            Unit result = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = Unit.INSTANCE;
        int i4 = state + 21;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 8 / 0;
        }
        return result;
    }

    /**
     * Arity 1 matches the single-argument invoke.
     */
    SendMoneyCompletionFragment$setupReceiptObserver$1$1(SendMoneyCompletionFragment sendMoneyCompletionFragment) {
        super(1);
        this.fragment = sendMoneyCompletionFragment;
    }

    private void showReceiptFailure(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        String title = this.fragment.getString(R.string.dialog_failure);
        // The empty string fills only the last text slot. The title slot gets the failure title,
        // unlike the permission dialog, which leaves it empty.
        String str = "";
        Spannable newSpannable = new SpannableString(this.fragment.getString(R.string.receipt_fail_download));
        String buttonText = this.fragment.getString(R.string.dialog_ok);
        // Sets the dialog's title, message and button texts.
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, title, newSpannable, buttonText, str}, 2086101259, -2086101257, System.identityHashCode(appDialogHelper));
        // Sets the action run when the dialog button is pressed.
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, (Function0) new SendMoneyCompletionFragment$setupReceiptObserver$1$1$1(appDialogHelper)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        int i2 = counter + 37;
        state = i2 % 128;
        int i3 = i2 % 2;
    }
}
