package com.pelravik.mysafaricom.ui.mpesa.qr;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class ScanQRFragment$requestForStoragePermissionsLauncher$1$1$1 extends Lambda implements Function0 {
    private static int counter;
    private ScanQRFragment $fragment;
    private AppDialogHelper $helper;
    private static int state;

@Override
    public final Object invoke() {
        int zero = 2 % 2;
        int $i$f$openSettings = state + 39;
        counter = $i$f$openSettings % 128;
        int n = $i$f$openSettings % 2;
        this.openSettings();
        Unit unit = Unit.INSTANCE;
        if (n == 0) {
            throw null;
        }
        return unit;
    }

    private void openSettings() {
        int zero = 2 % 2;
        int $i$f$openSettings = counter + 43;
        state = $i$f$openSettings % 128;
        int n = $i$f$openSettings % 2;
        Dialog dialog = this.$helper.getDialog();
        if (dialog != null) {
            $i$f$openSettings = counter + 7;
            state = $i$f$openSettings % 128;
            int n2 = $i$f$openSettings % 2;
            dialog.dismiss();
        }
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", this.$fragment.hostActivity().getPackageName(), null));
        this.$fragment.launchActivity(intent);
    }

    ScanQRFragment$requestForStoragePermissionsLauncher$1$1$1(AppDialogHelper $helper, ScanQRFragment $fragment) {
        super(0);
        this.$helper = $helper;
        this.$fragment = $fragment;
    }

    static {
        counter = 1;
    }
}
