package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The sheet that asks someone for money (dialog_request_money). Its send path reads a view model (phone, amount,
 * refresh) that no built piece names, so only its cancel is joined here.
 */
public final class RequestMoneyDialog extends Hilt_RequestMoneyDialog<ViewDataBinding> {

    /**
     * The base's step after the view is created. The layout names no views (its binding is read through the hidden
     * look-up), so no listener is set here.
     */
    @Override
    public void sendRequest() {
    }

    public static void onCancelClick(RequestMoneyDialog dialog, View view) {
        dialog.dismiss();
    }
}
