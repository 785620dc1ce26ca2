/*
 * Closes the dialog held by an AppDialogHelper when invoked, and returns Unit.
 * CameraPermissionDialogFunction uses it as the negative action. It looks up the dialog from the
 * helper at call time, not at construction, so it closes whatever dialog the helper holds when the
 * button fires.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.scanNumber;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class CameraPermissionDismissAction extends Lambda implements Function0 {
    private static int mirror = 1;
    private static int counter;
    private AppDialogHelper helper;

    private void dismissDialog() {
        int i = 2 % 2;
        int i2 = mirror + 121;
        counter = i2 % 128;
        Dialog dialog;
        if (i2 % 2 != 0) {
            dialog = this.helper.getDialog();
            int i3 = 25 / 0;
            // A null dialog leaves nothing to close, so the dismissal is skipped rather than
            // failing.
            if (dialog != null) {
                dialog.dismiss();
            }
        } else {
            dialog = this.helper.getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        int i3 = mirror + 25;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 43;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            int i4 = 59 / 0;
        }
        return unit;
    }

    CameraPermissionDismissAction(AppDialogHelper appDialogHelper) {
        // The Kotlin Lambda base is given arity zero, which matches Function0's no-argument
        // invoke.
        super(0);
        this.helper = appDialogHelper;
    }
}
