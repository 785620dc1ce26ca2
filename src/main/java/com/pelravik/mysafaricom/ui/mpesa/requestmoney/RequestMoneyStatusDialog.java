package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import android.app.Dialog;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.pelravik.core.domain.usecases.mpesa.requestMoney.models.RequestMoneyResponse;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import shared.DialogHost;

/**
 * The sheet that shows one money request and lets the user accept, reject or cancel it. It shares
 * the request screens' state (RequestMoneyViewModel, the parent screen's) and records the chosen
 * action there, which the request screens act on; the answer's status (1 while it is sent) shows the progress.
 */
public final class RequestMoneyStatusDialog extends Hilt_RequestMoneyStatusDialog<ViewDataBinding> implements DialogHost {

    /** The dialog this sheet shows over itself, as its pieces keep it. */
    private Dialog currentDialog;

    @Override
    public Dialog getCurrentDialog() {
        return currentDialog;
    }

    @Override
    public void setCurrentDialog(Dialog dialog) {
        currentDialog = dialog;
    }

    /** The request screens' shared state, held by the screen that opened this sheet. */
    public RequestMoneyViewModel getViewModel() {
        return new ViewModelProvider(getParentFragment() != null ? getParentFragment() : requireActivity(),
                getDefaultViewModelProviderFactory()).get(RequestMoneyViewModel.class);
    }

    /**
     * The base's step after the view is created: the sheet's five listeners (accept, mark as paid, cancel the request,
     * reminder, delete) registered on its buttons; the answer to the action chosen, and the answer's status, observed.
     */
    @Override
    public void sendRequest() {
        View root = requireView();
        root.findViewById(com.pelravik.mysafaricom.R.id.request_status_accept).setOnClickListener(new RequestMoneyStatusDialog$$ExternalSyntheticLambda0(this));
        root.findViewById(com.pelravik.mysafaricom.R.id.request_status_mark_paid).setOnClickListener(new RequestMoneyStatusDialog$$ExternalSyntheticLambda1(this));
        root.findViewById(com.pelravik.mysafaricom.R.id.request_status_cancel_request).setOnClickListener(new RequestMoneyStatusDialog$$ExternalSyntheticLambda2(this));
        root.findViewById(com.pelravik.mysafaricom.R.id.request_status_reminder).setOnClickListener(new RequestMoneyStatusDialog$$ExternalSyntheticLambda3(this));
        root.findViewById(com.pelravik.mysafaricom.R.id.request_status_delete).setOnClickListener(new RequestMoneyStatusDialog$$ExternalSyntheticLambda4(this));
        // The answer to the action sent on the request ($initObservers$1$2: its success dialog, or the error).
        RequestMoneyStatusDialog$initObservers$1$2 answer = new RequestMoneyStatusDialog$initObservers$1$2(this);
        // A deleted request's success: its own dialog ($initObservers$1$3$1, whose done goes back).
        getViewModel().getUpdateResponse().observe(getViewLifecycleOwner(), event -> {
            if (event == null || event.peekContent() == null) return;
            Object action = ((MutableLiveData<?>) RequestMoneyViewModel.dispatch(new Object[]{getViewModel()}, 2, 3, 0)).getValue();
            if ("delete".equals(action) && event.peekContent().startPreview() == null) {
                AppDialogHelper success = new AppDialogHelper(requireContext());
                new RequestMoneyStatusDialog$initObservers$1$3$1(this).invoke(success);
                success.show();
                return;
            }
            answer.invoke(event.peekContent());
        });
        RequestMoneyStatusDialog$initObservers$1$1 loading = new RequestMoneyStatusDialog$initObservers$1$1(this);
        ((MutableLiveData<Object>) RequestMoneyViewModel.dispatch(new Object[]{getViewModel()}, 2, 2, 0))
                .observe(getViewLifecycleOwner(), state -> loading.invoke(state));
    }

    /** Shows or hides the base's progress dialog while the answer is sent (state 1). */
    public void setLoading(boolean loading) {
        setDialogVisible(loading);
    }

    /** Records the chosen action in the shared state (route 5) and closes the sheet. */
    private void chooseAction(String action) {
        ((MutableLiveData<String>) RequestMoneyViewModel.dispatch(new Object[]{getViewModel()}, 2, 3, 0)).setValue(action);
        dismiss();
    }

    /**
     * Accept: a confirmation of the request being answered (the shared state's request); its continue records the
     * request, its kind, time and status and the action "accept" in the shared state.
     */
    public static void onAcceptClick(RequestMoneyStatusDialog dialog, View view) {
        AppDialogHelper helper = new AppDialogHelper(dialog.requireContext());
        new RequestMoneyStatusDialog$initListeners$1$1$1(dialog,
                (RequestMoneyResponse) dialog.getViewModel().getResponse().getValue()).invoke(helper);
        helper.show();
    }

    /**
     * The second listener: the mark-as-paid confirmation of the shared state's request, whose continue records the
     * request (route 3) with the action "mark as paid" (route 5) and its status (route 4).
     */
    public static void onRejectClick(RequestMoneyStatusDialog dialog, View view) {
        AppDialogHelper helper = new AppDialogHelper(dialog.requireContext());
        new RequestMoneyStatusDialog$initListeners$2$1$1(dialog,
                (RequestMoneyResponse) dialog.getViewModel().getResponse().getValue()).invoke(helper);
        helper.show();
    }

    /** The fifth listener: the delete confirmation of the shared state's request, whose continue records the request,
     *  its status and the action "delete". */
    public static void onCancelClick(RequestMoneyStatusDialog dialog, View view) {
        AppDialogHelper helper = new AppDialogHelper(dialog.requireContext());
        new RequestMoneyStatusDialog$initListeners$5$1$1(dialog,
                (RequestMoneyResponse) dialog.getViewModel().getResponse().getValue()).invoke(helper);
        helper.show();
    }

    /**
     * The numbered click routes: 2 a reminder, 3 the request's cancellation (a confirmation of the shared state's request;
     * its continue records the request, its status and the action "cancel").
     */
    public static Object dispatchClick(Object[] args, int key, int mask, int identity) {
        RequestMoneyStatusDialog dialog = (RequestMoneyStatusDialog) args[0];
        switch (key + mask) {
            case 2:
                dialog.chooseAction("reminder");
                return null;
            case 3:
                AppDialogHelper helper = new AppDialogHelper(dialog.requireContext());
                new RequestMoneyStatusDialog$initListeners$4$1$1(dialog,
                        (RequestMoneyResponse) dialog.getViewModel().getResponse().getValue()).invoke(helper);
                helper.show();
                return null;
            default:
                throw new IllegalArgumentException("no route " + (key + mask));
        }
    }
}
