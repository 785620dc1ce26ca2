package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.secureNetOnboarding;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class SecurenetOnboardingFragment$servicePin$1$2$1$1 extends Lambda implements Function0 {
    // Counters for the parity checks around each call
    private static int evenCounter;
    private static int oddCounter = 1;
    private AppDialogHelper dialogHelper;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = oddCounter + 79;
        evenCounter = next % 128;
        int parity = next % 2;
        dismissDialog();
        Unit result = Unit.INSTANCE;
        int after = evenCounter + 29;
        oddCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    private void dismissDialog() {
        int unused = 2 % 2;
        int next = evenCounter + 113;
        oddCounter = next % 128;
        Dialog dialog;
        if (next % 2 == 0) {
            dialog = dialogHelper.getDialog();
            int failure = 72 / 0;
            if (dialog == null) {
                int skipped = evenCounter + 17;
                oddCounter = skipped % 128;
                int skippedParity = skipped % 2;
                return;
            }
        } else {
            dialog = dialogHelper.getDialog();
            if (dialog == null) {
                int skipped = evenCounter + 17;
                oddCounter = skipped % 128;
                int skippedParity = skipped % 2;
                return;
            }
        }
        int dismissing = oddCounter + 5;
        evenCounter = dismissing % 128;
        int dismissingParity = dismissing % 2;
        dialog.dismiss();
        int done = evenCounter + 17;
        oddCounter = done % 128;
        int doneParity = done % 2;
    }

    SecurenetOnboardingFragment$servicePin$1$2$1$1(AppDialogHelper dialogHelper) {
        super(0);
        this.dialogHelper = dialogHelper;
    }
}
