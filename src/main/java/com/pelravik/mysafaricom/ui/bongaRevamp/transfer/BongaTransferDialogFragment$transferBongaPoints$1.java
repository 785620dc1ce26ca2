package com.pelravik.mysafaricom.ui.bongaRevamp.transfer;

import android.app.Dialog;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

/** The transfer confirmation's two buttons: confirm closes it and sends the transfer, cancel only closes it. */
final class BongaTransferDialogFragment$transferBongaPoints$1 {
    private BongaTransferDialogFragment$transferBongaPoints$1() {
    }

    static void handleClick(BongaTransferDialogFragment fragment, ViewDataBinding binding, CustomDialogHelper<?> helper, View view) {
        handleDialogClick(helper, view);
        fragment.transfer();
    }

    static void handleDialogClick(CustomDialogHelper<?> helper, View view) {
        Dialog dialog = helper.cancel();
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
