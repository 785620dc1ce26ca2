package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import android.os.Bundle;

import o.AppDialogs;

/**
 * The daily plans of a home 4G account, as a bottom sheet: the account comes from the dashboard's
 * route (R.id.home4GDailyPlansDialog, argument selectedAccount); the payment's answer is shown in the
 * app's dialog.
 */
public final class Home4GDailyPlansDialog extends Hilt_Home4GDailyPlansDialog<ViewDataBinding> {
    private Home4GViewModel viewModel;

    public Home4GDailyPlansDialog() {
    }

    private Home4GViewModel home4GViewModel() {
        if (viewModel == null) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner)
                    new Home4GDailyPlansDialog$special$$inlined$viewModels$default$1(this).invoke();
            viewModel = new ViewModelProvider(owner).get(Home4GViewModel.class);
        }
        return viewModel;
    }

    /** The route's arguments, through the dialog's navArgs piece. */
    Home4GDailyPlansDialogArgs routeArguments() {
        return Home4GDailyPlansDialogArgs.fromBundle(
                (Bundle) new Home4GDailyPlansDialog$special$$inlined$navArgs$1(this).invoke());
    }

    @Override
    public void sendRequest() {
        Home4GViewModel model = home4GViewModel();
        model.getSelectedAccount().setValue(routeArguments().getSelectedAccount());
        getBinding().getRoot().setOnClickListener(new Home4GDailyPlansDialog$$ExternalSyntheticLambda0(this));
        Home4GViewModel.mpesaPayment(model).observe(getViewLifecycleOwner(), value -> {
            ApiResponse<?> response = (ApiResponse<?>) ((Event<?>) value).getContentIfNotHandled();
            if (response != null) {
                showDialogMessage(response.isError() ? String.valueOf(response.getStatus().getMessage())
                        : getString(R.string.done), response.isError());
            }
        });
    }

    /** The sheet's click closes it. */
    static void handleClick(Home4GDailyPlansDialog dialog, View view) {
        dialog.dismiss();
    }

    /** The payment's answer; its button closes the message. */
    void showDialogMessage(String message, boolean isError) {
        AppDialogHelper helper = AppDialogs.INSTANCE.dispatchDisplayHint(this, dialog -> {
            new Home4GDailyPlansDialog$showDialogMessage$1(isError, message, this).invoke(dialog);
            return kotlin.Unit.INSTANCE;
        });
        helper.show();
    }
}
