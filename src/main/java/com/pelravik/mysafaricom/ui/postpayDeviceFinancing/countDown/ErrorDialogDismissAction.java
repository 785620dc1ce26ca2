/*
 * Closes the error dialog and then leaves the current screen. Invoke fetches the dialog from the
 * captured AppDialogHelper, dismisses it if one exists, and asks the fragment's NavController to
 * navigate up.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.countDown;

import android.app.Dialog;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class ErrorDialogDismissAction extends Lambda<Unit> implements Function0<Unit> {
    private final AppDialogHelper $helper;
    private final DeviceFinancingCountDownFragment this$0;

    ErrorDialogDismissAction(AppDialogHelper appDialogHelper, DeviceFinancingCountDownFragment deviceFinancingCountDownFragment) {
        super(0);
        this.$helper = appDialogHelper;
        this.this$0 = deviceFinancingCountDownFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        dismiss();
        return Unit.INSTANCE;
    }

    private void dismiss() {
        Dialog dialog = this.$helper.getDialog();
        // The helper may hold no dialog. The null check then skips the dismissal, but navigation
        // up still happens.
        if (dialog != null) {
            dialog.dismiss();
        }
        // findNavController throws if the fragment is not inside a navigation host.
        NavHostFragment.Companion.findNavController(this.this$0).navigateUp();
    }
}
