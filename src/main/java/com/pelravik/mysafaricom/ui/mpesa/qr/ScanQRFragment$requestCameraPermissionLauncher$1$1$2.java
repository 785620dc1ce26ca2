package com.pelravik.mysafaricom.ui.mpesa.qr;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class ScanQRFragment$requestCameraPermissionLauncher$1$1$2 extends Lambda implements Function0 {
    private static int counter = 1;
    private AppDialogHelper $helper;
    private static int state;

@Override
    public final Object invoke() {
        int zero = 2 % 2;
        int $i$f$dismissDialog = state + 69;
        counter = $i$f$dismissDialog % 128;
        int n = $i$f$dismissDialog % 2;
        this.dismissDialog();
        Unit unit = Unit.INSTANCE;
        if (n == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void dismissDialog() {
        int zero = 2 % 2;
        int $i$f$dismissDialog = counter + 73;
        state = $i$f$dismissDialog % 128;
        int n = $i$f$dismissDialog % 2;
        Dialog dialog = this.$helper.getDialog();
        if (n != 0) {
            $i$f$dismissDialog = 22 / 0;
            if (dialog == null) {
                $i$f$dismissDialog = counter + 87;
                state = $i$f$dismissDialog % 128;
                int n2 = $i$f$dismissDialog % 2;
                return;
            }
        } else if (dialog == null) {
            $i$f$dismissDialog = counter + 87;
            state = $i$f$dismissDialog % 128;
            int n3 = $i$f$dismissDialog % 2;
            return;
        }
        $i$f$dismissDialog = state + 39;
        counter = $i$f$dismissDialog % 128;
        int n4 = $i$f$dismissDialog % 2;
        dialog.dismiss();
        if (n4 == 0) {
            int n5 = 4 / 0;
        }
        int n6 = counter + 87;
        state = n6 % 128;
        $i$f$dismissDialog = n6 % 2;
    }

    ScanQRFragment$requestCameraPermissionLauncher$1$1$2(AppDialogHelper $helper) {
        super(0);
        this.$helper = $helper;
    }
}
