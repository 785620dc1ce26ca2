package com.pelravik.mysafaricom.ui.home.myUsage;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class ServicePinFunction extends Lambda implements Function0 {
    private static int counter;
    private static int shadowCounter = 1;
    private MyUsageFragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 77;
        shadowCounter = i2 % 128;
        boolean z = i2 % 2 == 0;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        if (z) {
            int i3 = 73 / 0;
        }
        return unit;
    }

    private final void dismissDialog() {
        int i = 2 % 2;
        int i2 = shadowCounter + 39;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            this.fragment.getActiveDialog();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Dialog dialog = this.fragment.getActiveDialog();
        if (dialog != null) {
            dialog.dismiss();
            int i3 = shadowCounter + 53;
            counter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    ServicePinFunction(MyUsageFragment myUsageFragment) {
        super(0);
        this.fragment = myUsageFragment;
    }
}
