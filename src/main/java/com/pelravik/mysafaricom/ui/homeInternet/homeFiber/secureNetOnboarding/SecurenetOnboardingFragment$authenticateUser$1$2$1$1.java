package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.secureNetOnboarding;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class SecurenetOnboardingFragment$authenticateUser$1$2$1$1 extends Lambda implements Function0 {
    // Counters for the parity checks around each call
    private static int oddCounter = 1;
    private static int evenCounter;
    private AppDialogHelper dialogHelper;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = oddCounter + 11;
        evenCounter = next % 128;
        int parity = next % 2;
        dismissDialog();
        Unit result = Unit.INSTANCE;
        if (parity != 0) {
            int failure = 46 / 0;
        }
        return result;
    }

    private void dismissDialog() {
        int unused = 2 % 2;
        int next = evenCounter + 33;
        oddCounter = next % 128;
        Dialog dialog;
        if (next % 2 == 0) {
            dialog = dialogHelper.getDialog();
            int failure = 52 / 0;
            if (dialog != null) {
                dialog.dismiss();
            }
        } else {
            dialog = dialogHelper.getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        int after = evenCounter + 41;
        oddCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    SecurenetOnboardingFragment$authenticateUser$1$2$1$1(AppDialogHelper dialogHelper) {
        super(0);
        this.dialogHelper = dialogHelper;
    }
}
