package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.pelravik.core.api.models.hakikisha.HakikishaData;
import com.pelravik.mysafaricom.ui.mpesa.costcalculator.CostCalculatorViewModel;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyViewModel;

/** The requests others sent this customer: a page of the request-money screen. */
public final class ReceivedRequestsFragment extends Hilt_ReceivedRequestsFragment<ViewDataBinding> {

    private RequestMoneyViewModel viewModel;

    private HakikishaData hakikishaData;

    /** The screen's shared request state, from the fragment's view-model factory. */
    public RequestMoneyViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(RequestMoneyViewModel.class);
        }
        return viewModel;
    }

    public static RequestMoneyViewModel getViewModel(ReceivedRequestsFragment fragment) {
        return fragment.getViewModel();
    }

    public static RequestMoneyViewModel getRequestMoneyViewModel(ReceivedRequestsFragment fragment) {
        return fragment.getViewModel();
    }

    public Context getHostContext() {
        return requireContext();
    }

    public String resolveString(int id) {
        return getString(id);
    }

    public static HakikishaData getHakikishaData(ReceivedRequestsFragment fragment) {
        return fragment.hakikishaData;
    }

    public static void setHakikishaData(ReceivedRequestsFragment fragment, HakikishaData data) {
        fragment.hakikishaData = data;
    }

    /** Clears the amount and date filters. */
    public static void clearFilters(ReceivedRequestsFragment fragment) {
        RequestMoneyViewModel model = fragment.getViewModel();
        model.getMinAmount().setValue(null);
        model.getMaxAmount().setValue(null);
        model.getStartDate().setValue(null);
        model.getEndDate().setValue(null);
    }

    public static void resetFilters(ReceivedRequestsFragment fragment) {
        RequestMoneyViewModel model = fragment.getViewModel();
        model.getMinAmount().setValue(null);
        model.getMaxAmount().setValue(null);
    }

    public static void resetDateFilter(ReceivedRequestsFragment fragment) {
        RequestMoneyViewModel model = fragment.getViewModel();
        model.getStartDate().setValue(null);
        model.getEndDate().setValue(null);
        model.getDateFilterError().setValue(null);
    }

    /** Registers this page's listeners once its binding is set: the charges, for the cost of paying a request. */
    @Override
    public void onInitDataBinding() {
        CostCalculatorViewModel costs = new ViewModelProvider(this).get(CostCalculatorViewModel.class);
        costs.getChargesResponse().observe(getViewLifecycleOwner(), event -> {
            if (event != null) new ReceivedRequestsFragment$getAllCharges$1$1(costs).invoke(event.peekContent());
        });
        costs.loadAllCharges();
    }

    public static void handleCallback(ReceivedRequestsFragment fragment) {
    }

    public static void handleViewClick(ReceivedRequestsFragment fragment, View view) {
    }

    public static void handleButtonClick(ReceivedRequestsFragment fragment, View view) {
    }

    public static void handleItemClick(ReceivedRequestsFragment fragment, View view) {
    }

    public static void callShowPinEntry(ReceivedRequestsFragment fragment) {
    }

    private Dialog pendingDialog;

    /** The PIN was refused: retry runs the given action, done goes back. */
    void showMpesaPinErrorDialog(String title, Function0<Unit> retry) {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        new ReceivedRequestsFragment$showMpesaPinErrorDialog$1(title, this, retry).invoke(helper);
        helper.show();
    }

    /** The payment prompt was sent to the phone: a dialog that says so until it is closed. */
    void showStkPromptDialog() {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        new ReceivedRequestsFragment$sendMoneyStk$1$2$1(this).invoke(helper);
        pendingDialog = helper.getDialog();
        helper.show();
    }

    void dismissPendingDialog() {
        if (pendingDialog != null) {
            pendingDialog.dismiss();
            pendingDialog = null;
        }
    }

    void navigateBack() {
        NavHostFragment.findNavController(this).popBackStack();
    }
}
