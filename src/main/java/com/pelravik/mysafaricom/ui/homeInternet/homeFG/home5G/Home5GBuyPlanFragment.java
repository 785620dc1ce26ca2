package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GPaymentPayload;
import com.pelravik.core.api.models.fibre.home4G5G.Home5GGetPlansResponse;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.util.List;

import common.StyledTextFragment;

import o.AppDialogs;

/**
 * Buys a home 5G plan for the chosen account, paid from the account balance; the plan and balance
 * are the 5G view model's.
 */
public final class Home5GBuyPlanFragment extends Hilt_Home5GBuyPlanFragment implements StyledTextFragment {
    /** The payment's operation, as the 5G payment payload names a plan purchase. */
    static final String OPERATION_PURCHASE = "PURCHASE";

    private Home5GViewModel viewModel;
    private boolean loading;

    public Home5GBuyPlanFragment() {
    }

    private Home5GViewModel home5GViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(Home5GViewModel.class);
        }
        return viewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home5g_buy_plan, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.home5g_buy_plan_pay).setOnClickListener(new Home5GBuyPlanFragment$$ExternalSyntheticLambda1(this));
        shared.Callbacks.Action answered = new Home5GBuyPlanFragment$$ExternalSyntheticLambda0(this);
        home5GViewModel().getHome4G5GApiResponse().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<Object> response = event.getContentIfNotHandled();
            if (response == null) {
                return;
            }
            answered.perform();
            AppDialogHelper helper = AppDialogs.INSTANCE.dispatchDisplayHint(this, dialog -> {
                String message = response.isError() ? String.valueOf(response.getStatus().getMessage())
                        : getString(R.string.home_5g_plan_bought);
                new Home5GBuyPlanFragment$showDialogMessage$1(response.isError(), message, this).invoke(dialog);
                if (!response.isError()) {
                    dialog.setOnPositiveButtonClickListener(new Home5GBuyPlanFragment$showSuccessDialog$1$1(dialog, this));
                }
                return kotlin.Unit.INSTANCE;
            });
            helper.show();
        });
    }

    public static Home5GViewModel access$getViewModel(Home5GBuyPlanFragment fragment) {
        return fragment.home5GViewModel();
    }

    public static Home5GViewModel getViewModel(Home5GBuyPlanFragment fragment) {
        return fragment.home5GViewModel();
    }

    public void showLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isLoading() {
        return loading;
    }

    /** The purchase of the product for the selected account, from the stored number. */
    public static Home4G5GPaymentPayload access$buildPurchaseRequest(Home5GBuyPlanFragment fragment, String amount, String productId) {
        Home5GViewModel model = fragment.home5GViewModel();
        return model.getHome5GPaymentPayload(amount, String.valueOf(model.getSelectedAccount().getValue()), productId,
                OPERATION_PURCHASE);
    }

    public static Home4G5GPaymentPayload buildPurchaseRequest(Home5GBuyPlanFragment fragment, String amount, String productId) {
        return access$buildPurchaseRequest(fragment, amount, productId);
    }

    /** Pay: confirms the chosen plan's payment from the account balance. */
    static void onPayClick(Home5GBuyPlanFragment fragment, View view) {
        Home5GViewModel model = fragment.home5GViewModel();
        Home5GGetPlansResponse plan = model.getSelectedHome5GPlan().getValue();
        if (!model.checkSelectedPlan(plan)) {
            return;
        }
        String balance = String.valueOf(model.getAccountBalance().getValue());
        if (Float.parseFloat(balance) < Float.parseFloat(String.valueOf(plan.getPrice()))) {
            // The balance falls short of the price: M-PESA for the rest, or the credit limit.
            CustomDialogHelper<ViewDataBinding> methods = new CustomDialogHelper<>(fragment.requireContext(),
                    R.layout.dialog_4g5g_purchase);
            new Home5GBuyPlanFragment$selectPreferredPaymentMethodDialog$1(fragment, plan, balance).invoke(methods);
            methods.create().show();
            return;
        }
        AppDialogHelper helper = AppDialogs.INSTANCE.dispatchDisplayHint(fragment, dialog -> {
            new Home5GBuyPlanFragment$payWithAccBalance$1(fragment, plan, balance).invoke(dialog);
            return kotlin.Unit.INSTANCE;
        });
        helper.show();
    }

    /** The screen's arguments (whether the line may pay from its credit limit). */
    public static Home5GBuyPlanFragmentArgs getNavArgs(Home5GBuyPlanFragment fragment) {
        return Home5GBuyPlanFragmentArgs.fromBundle(fragment.getArguments());
    }

    public String formatString(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    public String resolveString(int resId) {
        return getString(resId);
    }

    public SpannableString buildHighlightedText(String text, List<String> words, int colorRes) {
        return highlightSubstrings(text, words, colorRes);
    }

    public Context requireHostContext() {
        return requireContext();
    }

    /** The purchase answered: the loading ends. */
    static void onActionPerformed(Home5GBuyPlanFragment fragment) {
        fragment.showLoading(false);
    }
}
