package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.StyleSpan;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GPaymentPayload;
import com.pelravik.core.api.models.fibre.home4G5G.Home4GGetPlansPayload;
import com.pelravik.core.api.models.fibre.home4G5G.Home4GPlansDailyProductResponse;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.AppDialogsKt;

import java.util.List;

import o.AppDialogs;

/**
 * Changes the plan of a home 4G account: the account, post-pay flag and balance come from the
 * dashboard's route (action_dashboard_to_changePlan); the monthly plans and the M-PESA payment are
 * the 4G view model's. A plan chosen from the list is paid from the account balance when it covers the price,
 * else through the payment-type dialog (PaymentTypeDialog).
 */
public final class ChangeHome4GPlanFragment extends Hilt_ChangeHome4GPlanFragment<ViewDataBinding>
        implements RecyclerItemClickListener {
    /** The plans' product type this screen lists, as the dashboard asks for them. */
    static final String MONTHLY = "MONTHLY";

    private Home4GViewModel viewModel;

    public ChangeHome4GPlanFragment() {
    }

    private boolean loading;

    Home4GViewModel home4GViewModel() {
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

    /** A plan chosen from the list. */
    @Override
    public final void onItemClicked(Object data) {
        Home4GPlansDailyProductResponse plan = (Home4GPlansDailyProductResponse) data;
        home4GViewModel().getSelectedPlan().setValue(plan);
        String balance = String.valueOf(home4GViewModel().getAccountBalance().getValue());
        if ((int) Float.parseFloat(balance) >= Integer.parseInt(String.valueOf(Home4GPlansDailyProductResponse.dispatch(
                new Object[]{plan}, -1108262141, 1108262141, System.identityHashCode(plan))))) {
            AppDialogs.INSTANCE.dispatchDisplayHint(this, (kotlin.jvm.functions.Function1) new PayWithAccBalanceAction(this, plan)).show();
            return;
        }
        AppDialogsKt.createCustomDialog(this, R.layout.dialog_4g5g_purchase, new PaymentTypeDialog(this, plan)).show();
    }

    public final void setLoading(boolean loading) {
        this.loading = loading;
    }

    /** A payment cancelled: the screen stops loading. */
    static void cancelPayment(ChangeHome4GPlanFragment fragment) {
        fragment.setLoading(false);
    }

    /** The change-plan payment of the chosen account. */
    static Home4G5GPaymentPayload buildPaymentPayload(ChangeHome4GPlanFragment fragment, String amount, String productId) {
        Home4GViewModel model = fragment.home4GViewModel();
        return model.buildPaymentPayload(amount, String.valueOf(model.getSelectedAccount().getValue()), productId,
                Pay4GOperation.CHANGE_PLAN.getCode());
    }

    /** The numbered look-up of the account balance (the only route its callers use). */
    static Object resolveString(Object[] args, int first, int second, int third) {
        return String.valueOf(((ChangeHome4GPlanFragment) args[0]).home4GViewModel().getAccountBalance().getValue());
    }

    /** The message with each highlighted word in bold. */
    static SpannableString formatConfirmMessage(ChangeHome4GPlanFragment fragment, String text, List<?> highlights) {
        SpannableString styled = new SpannableString(text);
        for (Object word : highlights) {
            int start = text.indexOf(String.valueOf(word));
            if (start >= 0) {
                styled.setSpan(new StyleSpan(Typeface.BOLD), start, start + String.valueOf(word).length(), 33);
            }
        }
        return styled;
    }
}
