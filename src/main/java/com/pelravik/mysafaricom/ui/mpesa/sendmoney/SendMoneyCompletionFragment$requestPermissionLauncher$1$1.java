/*
 * Fills in the storage-permission dialog. invoke casts its one argument to AppDialogHelper, and
 * showPermissionDialog sets the texts and then registers a button action that closes the same
 * dialog. Both steps go through AppDialogHelper.dispatch with the helper as the first array
 * element, and the texts are set before the action is attached.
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

final class SendMoneyCompletionFragment$requestPermissionLauncher$1$1
        extends Lambda
        implements
        PreviewView1ExternalSyntheticLambda2 {
    // Counters that only steer the inserted branches.
    private static int counter = 1;
    private static int state;
    /**
     * Used only to look up string resources.
     */
    private SendMoneyCompletionFragment fragment;

    private void showPermissionDialog(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        // The empty string fills both the title slot and the last text slot, so this dialog has no
        // title. The receipt-failure dialog passes a title in the same position.
        String str = "";
        Spannable newSpannable = new SpannableString(this.fragment.getString(R.string.storage_permission_request));
        String buttonText = this.fragment.getString(R.string.dialog_ok);
        // Sets the dialog's title, message and button texts.
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, str, newSpannable, buttonText, str}, 2086101259, -2086101257, System.identityHashCode(appDialogHelper));
        // Sets the action run when the dialog button is pressed.
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, (Function0) new SendMoneyCompletionFragment$requestPermissionLauncher$1$1$1(appDialogHelper)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        int i2 = counter + 7;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = state + 117;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be an AppDialogHelper; anything else throws ClassCastException at this
        // cast.
        showPermissionDialog((AppDialogHelper) obj);
        if (i3 == 0) {
            Unit result = Unit.INSTANCE;
            throw null;
        }
        Unit result = Unit.INSTANCE;
        int i4 = counter + 93;
        state = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * Arity 1 matches invoke taking a single helper argument.
     */
    SendMoneyCompletionFragment$requestPermissionLauncher$1$1(SendMoneyCompletionFragment sendMoneyCompletionFragment) {
        super(1);
        this.fragment = sendMoneyCompletionFragment;
    }
}
