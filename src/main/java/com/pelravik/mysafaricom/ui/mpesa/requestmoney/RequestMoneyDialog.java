package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.core.api.ApiResponse;

import o.AppDialogs;

/**
 * The sheet that asks someone for money (dialog_request_money): send asks for confirmation, the confirmation sends
 * the request (RequestMoneyViewModel.refresh, the number and amount of its form), and the answer shows the success
 * dialog, whose done goes back.
 */
public final class RequestMoneyDialog extends Hilt_RequestMoneyDialog<ViewDataBinding> {
    private RequestMoneyViewModel viewModel;

    /** The sheet's form and request (its own RequestMoneyViewModel, from Hilt's factory). */
    public RequestMoneyViewModel getSelectedText() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this, getDefaultViewModelProviderFactory()).get(RequestMoneyViewModel.class);
        }
        return viewModel;
    }

    /**
     * The base's step after the view is created: send and cancel registered on the sheet's buttons; the request's
     * answer ends the progress; a sent one shows success.
     */
    @Override
    public void sendRequest() {
        View root = requireView();
        root.findViewById(com.pelravik.mysafaricom.R.id.request_money_send).setOnClickListener(new RequestMoneyDialog$$ExternalSyntheticLambda1(this));
        root.findViewById(com.pelravik.mysafaricom.R.id.request_money_cancel).setOnClickListener(new RequestMoneyDialog$$ExternalSyntheticLambda0(this));
        getSelectedText().getRequestMoneyResponse().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<Object> answer = event == null ? null : event.getContentIfNotHandled();
            if (answer == null) return;
            setDialogVisible(false);
            if (!answer.isError()) {
                AppDialogs.INSTANCE.dispatchDisplayHint(this, helper -> {
                    new RequestMoneyDialog$onInitDataBinding$3$1(this).invoke(helper);
                    return kotlin.Unit.INSTANCE;
                }).show();
            }
        });
    }

    public static void onCancelClick(RequestMoneyDialog dialog, View view) {
        dialog.dismiss();
    }

    /** The numbered click route (key sum 1): send asks for confirmation first. */
    public static Object onSendClick(Object[] args, int key, int mask, int identity) {
        RequestMoneyDialog dialog = (RequestMoneyDialog) args[0];
        if (key + mask == 1) {
            AppDialogs.INSTANCE.dispatchDisplayHint(dialog, helper -> {
                new RequestMoneyDialog$onInitDataBinding$1$1(dialog).invoke(helper);
                return kotlin.Unit.INSTANCE;
            }).show();
            return null;
        }
        throw new IllegalArgumentException("no route " + (key + mask));
    }
}
