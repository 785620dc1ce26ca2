/*
 * Opens this app's system settings page from a storage-permission prompt. It first closes the
 * helper's dialog if one exists, then launches the application-details settings screen. It follows
 * the same steps as CameraPermissionSettingsAction. It keeps both the helper, for the dialog, and
 * the fragment, for the package name and for starting the activity.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.scanNumber;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class StoragePermissionSettingsAction extends Lambda implements Function0 {
    private static int counter = 1;
    private static int mirror = 0;
    private TextScanFragment fragment;
    private AppDialogHelper helper;

    private void openAppSettings() {
        int i = 2 % 2;
        int i2 = counter + 115;
        mirror = i2 % 128;
        boolean odd = i2 % 2 != 0;
        Dialog dialog;
        if (odd) {
            dialog = this.helper.getDialog();
            int i3 = 16 / 0;
            if (dialog != null) {
                dialog.dismiss();
            }
        } else {
            dialog = this.helper.getDialog();
            // A missing dialog is skipped, and the settings screen still opens.
            if (dialog != null) {
                dialog.dismiss();
            }
        }
        // This action string selects the system screen that shows one app's details and permission
        // switches.
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // Uri.fromParts builds package:<name> for the app's own package. requireContext throws
        // IllegalStateException if the fragment is no longer attached.
        intent.setData(Uri.fromParts("package", this.fragment.requireContext().getPackageName(), null));
        // Launching through the fragment ties the request to its host, which must be present at
        // this point.
        this.fragment.startActivity(intent);
        int i3 = mirror + 37;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            Object none = null;
            none.hashCode();
            throw null;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 115;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        openAppSettings();
        Unit unit = Unit.INSTANCE;
        int i4 = mirror + 51;
        counter = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return unit;
        }
        int i5 = 69 / 0;
        return unit;
    }

    StoragePermissionSettingsAction(AppDialogHelper appDialogHelper, TextScanFragment fragment) {
        super(0);
        this.helper = appDialogHelper;
        this.fragment = fragment;
    }
}
