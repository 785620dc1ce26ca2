package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.fibre.home4G5G.Home4GGetPlansPayload;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import o.AppDialogs;

/**
 * Changes the plan of a home 4G account: the account, post-pay flag and balance come from the
 * dashboard's route (action_dashboard_to_changePlan); the monthly plans and the M-PESA payment are
 * the 4G view model's.
 */
public final class ChangeHome4GPlanFragment extends Hilt_ChangeHome4GPlanFragment<ViewDataBinding> {
    /** The plans' product type this screen lists, as the dashboard asks for them. */
    static final String MONTHLY = "MONTHLY";

    private Home4GViewModel viewModel;

    public ChangeHome4GPlanFragment() {
    }

    private Home4GViewModel home4GViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(Home4GViewModel.class);
        }
        return viewModel;
    }

    /** The route's arguments, through the screen's navArgs piece. */
    Bundle routeArguments() {
        return (Bundle) new ChangeHome4GPlanFragment$special$$inlined$navArgs$1(this).invoke();
    }

    @Override
    public void onInitDataBinding() {
        Bundle arguments = routeArguments();
        Home4GViewModel model = home4GViewModel();
        String account = arguments.getString("selectedAccount");
        model.getSelectedAccount().setValue(account);
        model.getPostPay().setValue(arguments.getString("postPay"));
        model.getAccountBalance().setValue(arguments.getString("accountBalance"));
        MediatorLiveData<Object> payment = Home4GViewModel.mpesaPayment(model);
        payment.observe(getViewLifecycleOwner(), value -> {
            ApiResponse<?> response = (ApiResponse<?>) ((Event<?>) value).getContentIfNotHandled();
            if (response != null) {
                showDialogMessage(response.isError(), response.isError()
                        ? String.valueOf(response.getStatus().getMessage()) : getString(R.string.done));
            }
        });
        Home4GGetPlansPayload payload = (Home4GGetPlansPayload) Home4GViewModel.dispatch(
                new Object[]{String.valueOf(account), "4G", MONTHLY}, -1499832427, 1499832428, 0);
        Home4GViewModel.dispatch(new Object[]{model, payload}, -1907486585, 1907486585, 0);
    }

    /** The payment's answer; on success its button closes the screen. */
    void showDialogMessage(boolean isError, String message) {
        AppDialogHelper helper = AppDialogs.INSTANCE.dispatchDisplayHint(this, dialog -> {
            new ChangeHome4GPlanFragment$showDialogMessage$1(isError, message, this).invoke(dialog);
            if (!isError) {
                dialog.setOnPositiveButtonClickListener(new ChangeHome4GPlanFragment$showSuccessDialog$1$1(dialog, this));
            }
            return kotlin.Unit.INSTANCE;
        });
        helper.show();
    }
}
