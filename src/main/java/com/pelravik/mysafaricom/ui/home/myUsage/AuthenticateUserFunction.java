package com.pelravik.mysafaricom.ui.home.myUsage;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class AuthenticateUserFunction extends Lambda implements Function0 {
    private static int shadowCounter = 1;
    private MyUsageFragment fragment;
    private static int counter = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 33;
        shadowCounter = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        int i4 = counter + 1;
        shadowCounter = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private final void dismissDialog() {
        int i = 2 % 2;
        int i2 = counter + 51;
        shadowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            this.fragment.getActiveDialog();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Dialog dialog = this.fragment.getActiveDialog();
        if (dialog != null) {
            int i3 = shadowCounter + 69;
            counter = i3 % 128;
            boolean z = i3 % 2 != 0;
            dialog.dismiss();
            if (z) {
                throw null;
            }
        }
    }

    AuthenticateUserFunction(MyUsageFragment myUsageFragment) {
        super(0);
        this.fragment = myUsageFragment;
    }
}
