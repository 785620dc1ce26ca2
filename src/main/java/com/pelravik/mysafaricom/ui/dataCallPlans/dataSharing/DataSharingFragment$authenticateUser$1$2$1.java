package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class DataSharingFragment$authenticateUser$1$2$1 extends Lambda implements Function0 {
    private static int phase = 1;
    private static int nextPhase;
    private DataSharingFragment fragment;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = nextPhase + 7;
        phase = next % 128;
        int parity = next % 2;
        dismissDialog();
        if (parity == 0) {
            Unit internal = Unit.INSTANCE;
            throw null;
        }
        Unit internal = Unit.INSTANCE;
        int following = nextPhase + 125;
        phase = following % 128;
        if (following % 2 == 0) {
            int parity2 = 48 / 0;
        }
        return internal;
    }

    private void dismissDialog() {
        int unused = 2 % 2;
        int next = nextPhase + 75;
        phase = next % 128;
        int parity = next % 2;
        Dialog dialog = fragment.getAuthDialog();
        if (dialog != null) {
            int following = phase + 61;
            nextPhase = following % 128;
            int parity2 = following % 2;
            dialog.dismiss();
        }
    }

    DataSharingFragment$authenticateUser$1$2$1(DataSharingFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
