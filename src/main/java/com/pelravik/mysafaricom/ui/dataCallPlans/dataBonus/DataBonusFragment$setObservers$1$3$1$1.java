/*
 * Dismisses the dialog of the AppDialogHelper given at construction when this no-argument callback
 * runs, and returns Unit.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class DataBonusFragment$setObservers$1$3$1$1 extends Lambda implements Function0 {
    private AppDialogHelper helper;

    DataBonusFragment$setObservers$1$3$1$1(final AppDialogHelper helper) {
        super(0);
        this.helper = helper;
    }

    private final void dismissDialog() {
        final Dialog dialog = this.helper.getDialog();
        // A helper whose getDialog returns null is skipped silently.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public Object invoke() {
        this.dismissDialog();
        return Unit.INSTANCE;
    }
}
