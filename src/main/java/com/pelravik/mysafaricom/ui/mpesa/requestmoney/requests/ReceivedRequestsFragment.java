package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.navigation.fragment.NavHostFragment;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.hakikisha.HakikishaData;
import com.pelravik.core.domain.usecases.mpesa.requestMoney.models.RequestMoneyResponse;
import com.pelravik.mysafaricom.R;
import com.pelravik.core.api.models.hakikisha.HakikishaPayload;
import com.pelravik.core.api.models.sendmoney.SendMoneyStkPayload;
import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogsKt;
import o.AppDialogs;
import o.ListenerTypes;
import o.SessionViewModel;
import o.SessionViewModelImpl;
import com.pelravik.mysafaricom.ui.mpesa.hakikisha.HakikishaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.SendMoneyViewModel;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyAdapter;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyUtils;
import com.pelravik.mysafaricom.ui.mpesa.costcalculator.CostCalculatorViewModel;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyViewModel;

/** The requests others sent this customer: a page of the request-money screen. */
public final class ReceivedRequestsFragment extends Hilt_ReceivedRequestsFragment<ViewDataBinding> {

    private RequestMoneyViewModel viewModel;

    private HakikishaData hakikishaData;

    private RequestMoneyAdapter adapter;

    /** The request screens' shared state, held by the request-money screen that hosts this page (the status sheet's too). */
    public RequestMoneyViewModel getViewModel() {
        if (viewModel == null) {
            Fragment owner = getParentFragment() != null ? getParentFragment() : this;
            viewModel = new ViewModelProvider(owner, getDefaultViewModelProviderFactory()).get(RequestMoneyViewModel.class);
        }
        return viewModel;
    }

    public static RequestMoneyViewModel access$getRequestsViewModel(ReceivedRequestsFragment fragment) {
        return fragment.getViewModel();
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

    /**
     * Registers this page's listeners once its binding is set: the list's adapter (a request opens its status sheet),
     * the list's answer (the requests shown, their pending count through {@code $initObservers$1$2$1$1}), the action
     * chosen on a request (mark as paid) sent to the server and its answer reloading the list, and the charges,
     * for the cost of paying a request; then the list is loaded.
     */
    @Override
    public void onInitDataBinding() {
        RecyclerView list = getBinding().getRoot().findViewById(R.id.received_requests_list);
        adapter = RequestMoneyRequests.adapter(this, list);
        list.setAdapter(adapter);
        RequestMoneyViewModel model = getViewModel();
        model.getReceivedRequests().observe(getViewLifecycleOwner(), event -> showRequests(event.peekContent()));
        RequestMoneyRequests.sendChosenActions(this, model, java.util.Collections.singletonList("mark as paid"),
                model::fetchReceivedRequests);
        model.fetchReceivedRequests();
        CostCalculatorViewModel costs = new ViewModelProvider(this).get(CostCalculatorViewModel.class);
        costs.getChargesResponse().observe(getViewLifecycleOwner(), event -> {
            if (event != null) new ReceivedRequestsFragment$getAllCharges$1$1(costs).invoke(event.peekContent());
        });
        costs.loadAllCharges();
        initNavigationResult();
        observePayment();
    }

    /** The accept callback ({@code $onViewCreated$1}) that the make-payment dialog's continue asks its host for ("acceptRequest"). */
    private kotlin.jvm.functions.Function1<Object, Object> acceptRequest;

    @Override
    public void onViewCreated(View view, android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        acceptRequest = new ReceivedRequestsFragment$onViewCreated$1(this);
    }

    public kotlin.jvm.functions.Function1<Object, Object> getAcceptRequest() {
        return acceptRequest;
    }

    /** Whether the list is shown filtered (the sort dialog's choice). */
    private boolean filterActive;

    public void setFilterActive(boolean active) {
        filterActive = active;
    }

    public boolean getFilterActive() {
        return filterActive;
    }

    /** The list shown with only the requests of the status that the sort dialog handed back. */
    static void applyFilter(ReceivedRequestsFragment fragment, String status) {
        fragment.adapter.filterMoneyRequestByStatus(status);
    }

    /**
     * The sort dialog's choice for this list ("receivedFilterResult") goes to {@code $initNavigationResult$1}; the
     * result is read through the app's navigation-result helper, a hidden look-up, where it stops.
     */
    private void initNavigationResult() {
        try {
            Object[] arguments = {this, "receivedFilterResult", null, new ReceivedRequestsFragment$initNavigationResult$1(this)};
            Object method = shared.ClassDecoder.cache.get(-1021848083);
            if (method == null) {
                method = ((Class<?>) shared.ClassDecoder.decode(41, 5775, (char) 6484)).getMethod("MpesaPromoMsisdnPayloadCreator",
                        Fragment.class, String.class, Object.class, kotlin.jvm.functions.Function1.class);
                shared.ClassDecoder.cache.put(-1021848083, method);
            }
            ((java.lang.reflect.Method) method).invoke(null, arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
    }

    /**
     * The sort dialog's amount, date and amount-and-date choices: routes 11, 10 and 4 open the page's filter dialogs
     * (the sum of the two keys picks the dialog).
     */
    public static Object dispatch(Object[] args, int key, int mask, int identity) {
        ReceivedRequestsFragment fragment = (ReceivedRequestsFragment) args[0];
        switch (key + mask) {
            case 11:
                fragment.showFilterDialog(R.layout.dialog_request_money_amount_filter,
                        new ReceivedRequestsFragment$showAmountRangeFilterDialog$1(fragment));
                return null;
            case 10:
                fragment.showFilterDialog(R.layout.dialog_request_money_date_filter, new ShowDateRangeFilterDialog(fragment));
                return null;
            case 4:
                fragment.showFilterDialog(R.layout.dialog_request_money_dateamount_filter,
                        new ReceivedRequestsFragment$showAmountDateRangeFilterDialog$1(fragment));
                return null;
            default:
                throw new IllegalArgumentException("no route " + (key + mask));
        }
    }

    /** A filter dialog on its layout: the block sets its binding's view model and its buttons' listeners, then it shows. */
    private void showFilterDialog(int layout, kotlin.jvm.functions.Function1 block) {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(requireContext(), layout);
        block.invoke(helper);
        helper.create().show();
    }

    /** The owner of the filter dialogs' bindings: this page's view. */
    public LifecycleOwner getBindingOwner() {
        return getViewLifecycleOwner();
    }

    /** The list's adapter, which the filter dialogs filter. */
    public RequestMoneyAdapter getRequestMoneyAdapter() {
        return adapter;
    }

    /** The list's answer: its requests shown and their pending count posted; an answer without requests empties the list. */
    private void showRequests(ApiResponse<java.util.List<RequestMoneyResponse>> answer) {
        if (answer != null && answer.isError() && "401".equals(answer.getStatus().getCode())) {
            forceLogout(answer.getStatus().getMessage());
            return;
        }
        java.util.List<RequestMoneyResponse> requests = answer == null ? null : answer.getData();
        if (requests == null) {
            adapter.setMoneyRequest(new java.util.ArrayList<>());
            return;
        }
        adapter.setMoneyRequest(requests);
        RequestMoneyUtils.bindItems(requests, new ReceivedRequestsFragment$initObservers$1$2$1$1(this));
    }

    /** The page's reload callback ({@code $$ExternalSyntheticLambda0}): the list is asked for again. */
    public static void handleCallback(ReceivedRequestsFragment fragment) {
        fragment.getViewModel().fetchReceivedRequests();
    }

    /** The reload callback that the page's refresh hands on (its refresh layout is read through the binding look-up). */
    ListenerTypes.Callback reloadCallback() {
        return new ReceivedRequestsFragment$$ExternalSyntheticLambda0(this);
    }

    private SessionViewModel sessionViewModel;

    SessionViewModel getSessionViewModel() {
        if (sessionViewModel == null) sessionViewModel = new ViewModelProvider(this).get(SessionViewModelImpl.class);
        return sessionViewModel;
    }

    /** An expired session: the message, whose confirm signs the user out. */
    void forceLogout(String message) {
        AppDialogs.INSTANCE.dispatchDisplayHint(this, helper -> {
            new ReceivedRequestsFragment$forceLogout$1(message, this).invoke(helper);
            return Unit.INSTANCE;
        }).show();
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

    // The pay flow: a request accepted ($onViewCreated$1 sets the sender's number and the Hakikisha data) is paid to
    // its sender: the number's owner checked (Hakikisha), confirmed ($initHakikisha$1$2$1), then the money sent.
    private HakikishaViewModel hakikishaViewModel;
    private SendMoneyViewModel sendMoneyViewModel;

    HakikishaViewModel getHakikishaViewModel() {
        if (hakikishaViewModel == null) hakikishaViewModel = new ViewModelProvider(this).get(HakikishaViewModel.class);
        return hakikishaViewModel;
    }

    SendMoneyViewModel getSendMoneyViewModel() {
        if (sendMoneyViewModel == null) sendMoneyViewModel = new ViewModelProvider(this).get(SendMoneyViewModel.class);
        return sendMoneyViewModel;
    }

    /** The stored session (its payment way is read from it through a hidden look-up on confirm). */
    public Object getTransactionDetails() {
        return dagger.hilt.EntryPoints.get(requireContext().getApplicationContext(),
                com.pelravik.commons.ui.base.BaseFragment.CoreDependencies.class).preferencesHelper();
    }

    /** The request accepted: its sender's number checked (Hakikisha) for the request's amount. */
    static void onRequestAccepted(ReceivedRequestsFragment fragment) {
        fragment.getHakikishaViewModel().hakikishaSendMoney(new HakikishaPayload(fragment.hakikishaData.getAmount(),
                fragment.getViewModel().getPhoneNumber().getValue(), null));
    }

    /** Confirmed: the prompt sent to the customer's phone to pay the request's sender. */
    static void confirmSend(ReceivedRequestsFragment fragment) {
        sendPayment(fragment.getSendMoneyViewModel(), fragment.getViewModel().getPhoneNumber().getValue(),
                fragment.hakikishaData.getAmount());
    }

    /** Confirmed on the "poa" way: the same payment. */
    static void confirmPoaSend(ReceivedRequestsFragment fragment) {
        confirmSend(fragment);
    }

    static void sendPayment(SendMoneyViewModel model, String recipient, String amount) {
        model.sendMoneyStk(new SendMoneyStkPayload(null, recipient, amount));
    }

    /** Cancelled: the accepted request forgotten. */
    static void cancelSend(ReceivedRequestsFragment fragment) {
        fragment.hakikishaData = null;
        fragment.getViewModel().getPhoneNumber().setValue(null);
    }

    /** The Hakikisha answer (a refusal: the cancellation dialog; else the confirmation) and the payment's answer. */
    private void observePayment() {
        getHakikishaViewModel().getHakikishaCustomerResponse().observe(getViewLifecycleOwner(), event -> {
            if (event == null || event.peekContent() == null || hakikishaData == null) return;
            if (event.peekContent().isError()) {
                AppDialogs.INSTANCE.dispatchDisplayHint(this, new ReceivedRequestsFragment$showHakikishaCancellationDialog$1(this)).show();
                return;
            }
            HakikishaDialogsKt.hakikishaDialog(this, new ReceivedRequestsFragment$initHakikisha$1$2$1(this, getHakikishaViewModel())).show();
        });
        getSendMoneyViewModel().getSendMoneyStkResponse().observe(getViewLifecycleOwner(), event -> {
            if (event == null || event.peekContent() == null) return;
            ApiResponse<Object> answer = event.peekContent();
            if (answer.isError()) {
                showMpesaPinErrorDialog(answer.getError() != null ? answer.getError().getMessage() : null, () -> {
                    confirmSend(this);
                    return Unit.INSTANCE;
                });
            } else {
                showStkPromptDialog();
            }
        });
    }
}
