/*
 * Configures an error dialog for one message. invoke receives an AppDialogHelper and sets the
 * failure animation, the message text and the close-button label, then registers a close action.
 * The $3 callback captures the message and the fragment when it constructs this configurer, then
 * hands the configurer to the dialog factory.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class KcbTargetSavingsFragment$handlePoaErrorCallbacks$3$1 extends Lambda implements Function1 {
    private String $errorMessage;
    private KcbTargetSavingsFragment this$0;

    private void configureDialog(AppDialogHelper appDialogHelper) {
        appDialogHelper.setAnimation(Integer.valueOf(R.raw.error_failed));
        String access$getErrorMessage$p = this.$errorMessage;
        appDialogHelper.getMessageView().setText(access$getErrorMessage$p);
        int i = R.string.button_close;
        KcbTargetSavingsFragment access$getFragment$p = this.this$0;
        appDialogHelper.getPositiveButton().setText(access$getFragment$p.getString(i));
        // The helper is passed with a $3$1$1 instance bound to that same helper, so the action it
        // carries dismisses this dialog and no other.
        AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                new KcbTargetSavingsFragment$handlePoaErrorCallbacks$3$1$1(appDialogHelper)}, -1908935808,
                1908935811, System.identityHashCode(appDialogHelper));
    }

    KcbTargetSavingsFragment$handlePoaErrorCallbacks$3$1(String str, KcbTargetSavingsFragment fcbTargetSavingsFragment) {
        super(1);
        this.$errorMessage = str;
        this.this$0 = fcbTargetSavingsFragment;
    }

    @Override
    public final Object invoke(Object appDialogHelper) {
        configureDialog((AppDialogHelper) appDialogHelper);
        return Unit.INSTANCE;
    }
}
