package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class DataSharingFragment$handleResponses$1$1 extends Lambda implements Function0 {
    private static int phase = 1;
    private static int nextPhase;
    private Object result;
    private DataSharingFragment fragment;
    private AppDialogHelper helper;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = nextPhase + 113;
        phase = next % 128;
        int parity = next % 2;
        dismissDialog();
        Unit internal = Unit.INSTANCE;
        if (parity == 0) {
            int parity2 = 21 / 0;
        }
        return internal;
    }

    private void dismissDialog() {
        int unused = 2 % 2;
        int next = phase + 69;
        nextPhase = next % 128;
        int parity = next % 2;
        if (result == null) {
            DataSharingFragment.clearForm(fragment);
            DataSharingFragment.updateViews(fragment);
            fragment.getViewModel().reset();
        }
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int following = phase + 79;
            nextPhase = following % 128;
            int parity2 = following % 2;
        }
    }

    DataSharingFragment$handleResponses$1$1(Object o, DataSharingFragment fragment, AppDialogHelper helper) {
        super(0);
        this.result = o;
        this.fragment = fragment;
        this.helper = helper;
    }
}
