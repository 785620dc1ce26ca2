/*
 * Fills in the camera-permission dialog when it is invoked with an AppDialogHelper. It reads the
 * request message and the settings and OK labels from the fragment's string resources and passes
 * them to the helper. It then sets the positive action to CameraPermissionSettingsAction and the
 * negative action to CameraPermissionDismissAction, and returns Unit. The fragment must be
 * attached when this runs, because getString reads its resources through its context.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.scanNumber;

import android.text.Spannable;
import android.text.SpannableString;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class CameraPermissionDialogFunction extends Lambda implements Function1 {
    private static int mirror = 0;
    private static int counter = 1;
    private TextScanFragment fragment;

    private void configureDialog(AppDialogHelper appDialogHelper) {
        int i = 2 % 2;
        // The message is wrapped in a SpannableString so the helper receives a Spannable; no spans
        // are added to it here.
        Spannable message = new SpannableString(this.fragment.getString(com.pelravik.mysafaricom.R.string.camera_permission_request));
        String settingsLabel = this.fragment.getString(com.pelravik.mysafaricom.R.string.app_settings);
        String okLabel = this.fragment.getString(com.pelravik.mysafaricom.R.string.dialog_ok);
        // Passes the message and the button labels to the helper
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, "", message, settingsLabel, okLabel}, 2086101259, -2086101257, System.identityHashCode(appDialogHelper));
        // Passes the action that opens the app settings
        AppDialogHelper.dispatch(new Object[]{appDialogHelper, new CameraPermissionSettingsAction(appDialogHelper, this.fragment)}, -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
        // The negative button only closes the dialog and does not open settings.
        appDialogHelper.setNegativeAction(new CameraPermissionDismissAction(appDialogHelper));
        int i2 = counter + 93;
        mirror = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override // o.SingleArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 39;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        // The single argument must be an AppDialogHelper; any other type throws ClassCastException
        // before any dialog text is set.
        configureDialog((AppDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        int i4 = mirror + 13;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    CameraPermissionDialogFunction(TextScanFragment fragment) {
        // The Kotlin Lambda base is given arity one, which matches Function1's single invoke
        // argument.
        super(1);
        this.fragment = fragment;
    }
}
