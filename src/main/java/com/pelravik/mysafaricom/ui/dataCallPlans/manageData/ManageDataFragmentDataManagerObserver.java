package com.pelravik.mysafaricom.ui.dataCallPlans.manageData;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class ManageDataFragmentDataManagerObserver extends Lambda implements Function0 {

    private ManageDataFragment fragment;
    // Counters behind the opaque branch checks.
    private static int flowState = 1;
    private static int flowCounter = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = flowCounter + 9;
        flowState = step % 128;
        int parity = step % 2;
        dismissProgressDialog();
        Unit result = Unit.INSTANCE;
        int step2 = flowState + 81;
        flowCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 10 / 0;
        }
        return result;
    }

    private void dismissProgressDialog() {
        int i = 2 % 2;
        int step = flowCounter + 31;
        flowState = step % 128;
        if (step % 2 == 0) {
            fragment.getProgressDialog();
            throw null;
        }
        Dialog dialog = fragment.getProgressDialog();
        if (dialog != null) {
            dialog.dismiss();
            int step2 = flowCounter + 113;
            flowState = step2 % 128;
            int parity = step2 % 2;
        }
    }

    ManageDataFragmentDataManagerObserver(ManageDataFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
