package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class AuthenticateUserDialogAction extends Lambda implements Function0 {
    private static int counter = 1;
    private static int lastIndex;
    private RequestDataShareDataFragment fragment;
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 65;
        lastIndex = step % 128;
        int parity = step % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
    private final void dismissDialog() {
        int zero = 2 % 2;
        int step = counter + 123;
        lastIndex = step % 128;
        Dialog dialog;
        if (step % 2 != 0) {
            dialog = fragment.getAuthenticationDialog();
            int crash = 61 / 0;
            if (dialog == null) {
                return;
            }
        } else {
            dialog = fragment.getAuthenticationDialog();
            if (dialog == null) {
                return;
            }
        }
        int nextStep = counter + 121;
        lastIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        dialog.dismiss();
    }
    AuthenticateUserDialogAction(RequestDataShareDataFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
