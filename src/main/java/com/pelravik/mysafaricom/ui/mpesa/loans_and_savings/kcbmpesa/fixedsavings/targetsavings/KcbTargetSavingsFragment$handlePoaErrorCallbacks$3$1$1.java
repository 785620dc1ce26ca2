/*
 * The close action for the error dialog that the $3$1 configurer builds: it dismisses the dialog
 * held by the captured AppDialogHelper.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class KcbTargetSavingsFragment$handlePoaErrorCallbacks$3$1$1 extends Lambda implements Function0 {
    private AppDialogHelper $this_configureDialog;

    KcbTargetSavingsFragment$handlePoaErrorCallbacks$3$1$1(AppDialogHelper appDialogHelper) {
        super(0);
        this.$this_configureDialog = appDialogHelper;
    }

    @Override
    public final Object invoke() {
        AppDialogHelper appDialogHelper = this.$this_configureDialog;
        Dialog dialog = appDialogHelper.getDialog();
        // If the helper holds no dialog, nothing happens, so a repeated or early tap does not
        // throw.
        if (dialog != null) {
            dialog.dismiss();
        }
        return Unit.INSTANCE;
    }
}
