package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GGetAccountsResponse;
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GPaymentPayload;
import com.pelravik.core.api.models.fibre.home4G5G.Home5GGetPlansResponse;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G.adapter.Home5GAdapter;

import java.util.ArrayList;
import java.util.List;

import common.StyledTextFragment;
import o.AppDialogs;

/**
 * The home 5G dashboard: the customer's 5G accounts, the chosen account's plan, balance and
 * auto-renewal, and the way to buy a plan. Its technology argument names the accounts it asks for.
 */
public final class Home5GDashboardFragment extends Hilt_Home5GDashboardFragment
        implements StyledTextFragment, RecyclerItemClickListener {
    /** The payment's operation, as the 5G payment payload names a plan purchase. */
    static final String OPERATION_PURCHASE = "PURCHASE";

    private Home5GViewModel viewModel;
    private final List<Home4G5GGetAccountsResponse> accounts = new ArrayList<>();
    private boolean loading;
    private final Home5GAdapter plansAdapter = new Home5GAdapter(this);

    public Home5GDashboardFragment() {
    }

    private Home5GViewModel home5GViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(Home5GViewModel.class);
        }
        return viewModel;
    }

    public static Home5GViewModel getViewModel(Home5GDashboardFragment fragment) {
        return fragment.home5GViewModel();
    }

    public static Home5GViewModel access$getViewModel(Home5GDashboardFragment fragment) {
        return fragment.home5GViewModel();
    }

    public static Home5GViewModel access$getHome5GViewModel(Home5GDashboardFragment fragment) {
        return fragment.home5GViewModel();
    }

    public static List<Home4G5GGetAccountsResponse> getAccounts(Home5GDashboardFragment fragment) {
        return fragment.accounts;
    }

    public LifecycleOwner getBindingLifecycleOwner() {
        return getViewLifecycleOwner();
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void onStartProcess(boolean loading) {
        setLoading(loading);
    }

    public boolean isLoading() {
        return loading;
    }

    /** The technology the dashboard shows, from its argument. */
    String technology() {
        return Home5GDashboardFragmentArgs.fromBundle(requireArguments()).getTechnology();
    }

    @Override
    public void onInitDataBinding() {
        View root = getBinding().getRoot();
        setClick(root, R.id.home5g_buy_plan, new Home5GDashboardFragment$$ExternalSyntheticLambda1(this));
        setClick(root, R.id.home5g_accounts_refresh, new Home5GDashboardFragment$$ExternalSyntheticLambda2(this));
        setClick(root, R.id.home5g_auto_renew, new Home5GDashboardFragment$$ExternalSyntheticLambda3(this));
        setClick(root, R.id.home5g_details, new Home5GDashboardFragment$$ExternalSyntheticLambda4(this));
        setClick(root, R.id.home5g_speed_test, new Home5GDashboardFragment$$ExternalSyntheticLambda5(this));
        setClick(root, R.id.home5g_plans, new Home5GDashboardFragment$$ExternalSyntheticLambda6(this));
        RecyclerView plans = root.findViewById(R.id.home5g_plans_list);
        if (plans != null) {
            plans.setAdapter(plansAdapter);
        }
        Spinner spinner = root.findViewById(R.id.home5g_accounts);
        if (spinner != null) {
            spinner.setOnItemSelectedListener(new Home5GDashboardFragment$initObservers$1$1$1(this));
        }
        initObservers();
        Home5GViewModel model = home5GViewModel();
        model.getHome5GAccounts(model.getHome5GAccountsPayload(technology()));
    }

    private static void setClick(View root, int id, View.OnClickListener listener) {
        View view = root.findViewById(id);
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    private void initObservers() {
        Home5GViewModel model = home5GViewModel();
        model.getGetHome5GAccountsListResponse().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<List<Home4G5GGetAccountsResponse>> response = event.getContentIfNotHandled();
            if (response == null || response.isError() || response.getData() == null) {
                return;
            }
            accounts.clear();
            accounts.addAll(response.getData());
            if (!accounts.isEmpty()) {
                selectAccount(this, String.valueOf(accounts.get(0).getAccountNumber()));
            }
        });
        model.getGetHome4G5GPlansListResponse().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<List<Home5GGetPlansResponse>> response = event.getContentIfNotHandled();
            if (response != null && !response.isError() && response.getData() != null) {
                plansAdapter.setPlans(response.getData());
            }
        });
        model.getHome4G5GApiResponse().observe(getViewLifecycleOwner(), event -> showAnswer(event.getContentIfNotHandled()));
        model.getHomeAutorenewResponse().observe(getViewLifecycleOwner(), event -> showAnswer(event.getContentIfNotHandled()));
    }

    private void showAnswer(ApiResponse<Object> response) {
        if (response == null) {
            return;
        }
        setLoading(false);
        AppDialogHelper helper = AppDialogs.INSTANCE.dispatchDisplayHint(this, dialog -> {
            dialog.setIcon(response.isError() ? R.raw.error_failed : R.raw.success_saf);
            dialog.getMessageView().setText(response.isError() ? String.valueOf(response.getStatus().getMessage())
                    : getString(R.string.home_5g_request_done));
            if (!response.isError()) {
                dialog.setOnPositiveButtonClickListener(new Home5GDashboardFragment$showSuccessDialog$1$1(dialog, this));
                // Called off (back or a tap outside), the success dialog ends as its button does.
                Home5GDashboardFragment$$ExternalSyntheticLambda0 onCancel = new Home5GDashboardFragment$$ExternalSyntheticLambda0(this);
                dialog.getDialog().setOnCancelListener(d -> onCancel.cancel());
            }
            return kotlin.Unit.INSTANCE;
        });
        helper.show();
    }

    public Resources getFragmentResources() {
        return getResources();
    }

    public Context requireFragmentContext() {
        return requireContext();
    }

    /** A plan of the list, to buy. */
    @Override
    public void onItemClicked(Object item) {
        handleSelectedPlan(this, false, (Home5GGetPlansResponse) item);
    }

    /**
     * The chosen plan: paid from the account balance when it covers the price (the confirm dialog),
     * else the choice between M-PESA and the credit limit.
     */
    static void handleSelectedPlan(Home5GDashboardFragment fragment, boolean isPayment, Home5GGetPlansResponse plan) {
        Home5GViewModel model = fragment.home5GViewModel();
        model.getSelectedHome5GPlan().setValue(plan);
        model.getProductID().setValue(plan.getPlanId());
        model.getSelectedMainBundle().setValue(plan.getPlanId());
        model.getAmount().setValue(plan.getPrice());
        String balance = String.valueOf(model.getAccountBalance().getValue());
        if (Float.parseFloat(balance) >= Float.parseFloat(String.valueOf(plan.getPrice()))) {
            AppDialogs.INSTANCE.dispatchDisplayHint(fragment, new Home5GDashboardFragment$payWithAccBalance$1(fragment, isPayment, balance)).show();
            return;
        }
        fragment.selectPreferredPaymentMethodDialog(isPayment, balance);
    }

    /** The payment-method dialog (dialog_4g5g_purchase): M-PESA for the rest of the price, or the credit limit. */
    void selectPreferredPaymentMethodDialog(boolean isPayment, String accountBalance) {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(requireContext(), R.layout.dialog_4g5g_purchase);
        new Home5GDashboardFragment$selectPreferredPaymentMethodDialog$1(this, isPayment, accountBalance).invoke(helper);
        helper.create().show();
    }

    /** The chosen account: its detail and the plans open to it. */
    static void selectAccount(Home5GDashboardFragment fragment, String accountNumber) {
        Home5GViewModel model = fragment.home5GViewModel();
        model.getSelectedAccount().setValue(accountNumber);
        model.getHome5GAccountDetails(model.getHome5GAccountsDetailsPayload(accountNumber));
    }

    static void navigateToHome(Home5GDashboardFragment fragment) {
        NavHostFragment.findNavController(fragment).navigateUp();
    }

    /** The purchase's success dialog called off: back, as its button does. */
    static void onSubscriptionSuccess$$externalsyntheticthrow1(Home5GDashboardFragment fragment) {
        navigateToHome(fragment);
    }

    /** The purchase of the chosen product for the selected account. */
    static Home4G5GPaymentPayload createPaymentRequest(Home5GDashboardFragment fragment, String amount) {
        Home5GViewModel model = fragment.home5GViewModel();
        return model.getHome5GPaymentPayload(amount, String.valueOf(model.getSelectedAccount().getValue()),
                String.valueOf(model.getProductID().getValue()), OPERATION_PURCHASE);
    }

    static Home4G5GPaymentPayload access$createPurchaseRequest(Home5GDashboardFragment fragment, String amount) {
        return createPaymentRequest(fragment, amount);
    }

    /** Buy a plan: the buy-plan screen, for the selected account. */
    static void onStartProcess$$externalsyntheticthrow1(Home5GDashboardFragment fragment, View view) {
        NavHostFragment.findNavController(fragment).navigate(R.id.home5GBuyPlanFragment);
    }

    /** Refresh: asks for the accounts again. */
    static void setUpAccountSpinner$$externalsyntheticthrow1(Home5GDashboardFragment fragment, View view) {
        Home5GViewModel model = fragment.home5GViewModel();
        model.getHome5GAccounts(model.getHome5GAccountsPayload(fragment.technology()));
    }

    /** Auto-renewal on: asks to stop it for the selected account; off: says there is no payment to renew it from. */
    static void autoRenewDialog(Home5GDashboardFragment fragment, View view) {
        if (!Boolean.TRUE.equals(fragment.home5GViewModel().getAutoRenew().getValue())) {
            AppDialogs.INSTANCE.dispatchDisplayHint(fragment, new Home5GDashboardFragment$autoRenewDialog$1(fragment)).show();
            return;
        }
        AppDialogs.INSTANCE.dispatchDisplayHint(fragment, helper -> {
            helper.getMessageView().setText(fragment.getString(R.string.home_5g_stop_auto_renew));
            helper.setOnPositiveButtonClickListener(new Home5GDashboardFragment$stopAutoRenewDialog$1$1(helper, fragment));
            helper.setNegativeAction(new Home5GDashboardFragment$stopAutoRenewDialog$1$2(helper));
            return kotlin.Unit.INSTANCE;
        }).show();
    }

    /** Selector 0: shows or hides the account detail. */
    static Object onDetailsClick$$externalsyntheticthrow1(Object[] args, int first, int second, int hash) {
        Home5GDashboardFragment fragment = (Home5GDashboardFragment) args[0];
        Home5GViewModel model = fragment.home5GViewModel();
        model.getShowAccountDetailView().setValue(!Boolean.TRUE.equals(model.getShowAccountDetailView().getValue()));
        return null;
    }

    /** Shows or hides the plans. */
    static void showPreview$$externalsyntheticthrow1(Home5GDashboardFragment fragment, View view) {
        Home5GViewModel model = fragment.home5GViewModel();
        model.getShowPlansView().setValue(!Boolean.TRUE.equals(model.getShowPlansView().getValue()));
        if (Boolean.TRUE.equals(model.getShowPlansView().getValue())) {
            model.getHome5GPlans(model.getHome5GPlansPayload(String.valueOf(fragment.getPreferences().getMsisdn()),
                    fragment.technology()));
        }
    }

    /**
     * The speed test: its engine (speedtest.SpeedTestController and the classes it drives) is not
     * in the program, so the click goes no further.
     */
    static void onSpeedTestClick$$externalsyntheticthrow1(Home5GDashboardFragment fragment, View view) {
    }
}
