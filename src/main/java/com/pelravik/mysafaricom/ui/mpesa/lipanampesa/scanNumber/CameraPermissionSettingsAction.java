/*
 * Sends the user to this app's system settings page from the camera-permission dialog. It first
 * dismisses the helper's dialog if there is one. It then starts the application-details settings
 * screen for the fragment's own package. CameraPermissionDialogFunction attaches it as the
 * dialog's settings action.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.scanNumber;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class CameraPermissionSettingsAction extends Lambda implements Function0 {
    private static int counter = 1;
    private static int mirror;
    private AppDialogHelper helper;
    private TextScanFragment fragment;

    private void openAppSettings() {
        int i = 2 % 2;
        Dialog dialog = this.helper.getDialog();
        // The dialog is closed before the app leaves the screen; if the helper holds no dialog,
        // only the settings screen is opened.
        if (dialog != null) {
            int i2 = mirror + 7;
            counter = i2 % 128;
            int i3 = i2 % 2;
            dialog.dismiss();
        }
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The settings screen identifies the app by a URI of the form package:<name>.
        // requireContext throws IllegalStateException if the fragment is detached.
        intent.setData(Uri.fromParts("package", this.fragment.requireContext().getPackageName(), null));
        // Starting the activity through the fragment also needs the fragment to be attached to a
        // host.
        this.fragment.startActivity(intent);
        int i2 = counter + 21;
        mirror = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 99;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        openAppSettings();
        Unit unit = Unit.INSTANCE;
        int i4 = counter + 43;
        mirror = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 40 / 0;
        }
        return unit;
    }

    CameraPermissionSettingsAction(AppDialogHelper appDialogHelper, TextScanFragment fragment) {
        super(0);
        this.helper = appDialogHelper;
        this.fragment = fragment;
    }
}
