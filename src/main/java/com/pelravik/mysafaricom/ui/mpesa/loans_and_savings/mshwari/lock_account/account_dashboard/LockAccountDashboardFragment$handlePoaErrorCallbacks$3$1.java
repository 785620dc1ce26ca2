/*
 * Configures an error dialog once its AppDialogHelper is available. invoke casts its single
 * argument to AppDialogHelper, hands it to bindDialog and returns Unit. bindDialog writes the
 * stored message into the message view and labels the positive button with the close string. It
 * then passes the helper to AppDialogHelper.dispatch, together with a new callback holding the
 * same helper and fragment. When that callback runs, it can close this dialog and refresh that
 * fragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class LockAccountDashboardFragment$handlePoaErrorCallbacks$3$1 extends Lambda implements Function1 {

    private static int sequence;
    private static int state = 1;
    private String message;
    private LockAccountDashboardFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        int returnCode = 2 % 2;
        int i = sequence + 109;
        state = i % 128;
        i %= 2;
        // The cast throws ClassCastException if the argument is not an AppDialogHelper.
        bindDialog((AppDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        int i2 = state + 31;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }

    private void bindDialog(AppDialogHelper appDialogHelper) {
        int returnCode = 2 % 2;
        // The message is set exactly as given to the constructor, so a null message is passed
        // straight to setText.
        appDialogHelper.getMessageView().setText((CharSequence) this.message);
        // Fragment.getString resolves the resource through the fragment's context, so the fragment
        // must be attached when the dialog is bound.
        appDialogHelper.getPositiveButton().setText(this.fragment.getString(R.string.button_close));
        // Indirect call that attaches the dismiss action to the dialog
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                new LockAccountDashboardFragment$handlePoaErrorCallbacks$3$1$1(appDialogHelper, this.fragment)},
                -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        int i = state + 57;
        sequence = i % 128;
        int i1 = i % 2;
    }

    /**
     * The message and fragment stay fixed for this binder's lifetime, and each dispatch gets a
     * fresh callback built from them.
     */
    LockAccountDashboardFragment$handlePoaErrorCallbacks$3$1(String str, LockAccountDashboardFragment fragment) {
        super(1);
        this.message = str;
        this.fragment = fragment;
    }
}
