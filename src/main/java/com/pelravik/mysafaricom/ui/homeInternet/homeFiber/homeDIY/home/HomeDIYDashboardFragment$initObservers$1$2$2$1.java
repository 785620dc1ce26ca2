package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.home;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class HomeDIYDashboardFragment$initObservers$1$2$2$1 extends Lambda implements Function0 {
    private static int seedCounter = 1;
    private static int stepCounter;
    private HomeDIYDashboardFragment fragment;
    private AppDialogHelper dialogHelper;

    HomeDIYDashboardFragment$initObservers$1$2$2$1(HomeDIYDashboardFragment fragment, AppDialogHelper dialogHelper) {
        super(0);
        this.fragment = fragment;
        this.dialogHelper = dialogHelper;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = stepCounter + 33;
        seedCounter = step % 128;
        int parity = step % 2;
        closeDialog();
        Unit unit = Unit.INSTANCE;
        if (parity == 0) {
            int trap = 88 / 0;
        }
        return unit;
    }

    private void closeDialog() {
        int zero = 2 % 2;
        int step = seedCounter + 15;
        stepCounter = step % 128;
        Dialog dialog;
        if (step % 2 != 0) {
            fragment.setAccountPromptActive(true);
            dialog = dialogHelper.getDialog();
            if (dialog == null) {
                return;
            }
        } else {
            fragment.setAccountPromptActive(false);
            dialog = dialogHelper.getDialog();
            if (dialog == null) {
                return;
            }
        }
        int dismissStep = seedCounter + 85;
        stepCounter = dismissStep % 128;
        int dismissParity = dismissStep % 2;
        dialog.dismiss();
        int exitStep = stepCounter + 51;
        seedCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }
}
