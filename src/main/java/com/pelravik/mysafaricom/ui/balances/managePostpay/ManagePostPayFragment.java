package com.pelravik.mysafaricom.ui.balances.managePostpay;

import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.balances.BalancesViewModel;
import com.pelravik.mysafaricom.ui.balances.postPayStatement.PostPayStatementsViewModel;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o.AppDialogs;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.LanguageTemplateID;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.TrackedFragment;
import o.drawChild;
import o.isSizeMatch;

/**
 * Managing a postpaid line: its balance (a failed answer shows the failure dialog, whose close goes
 * home), paying its bill, and asking for the bill (its dialog, the PIN entry, then the answer).
 * Its views come through its data binding.
 */
public final class ManagePostPayFragment extends Hilt_ManagePostPayFragment implements TrackedFragment {
    /** Injected (ManagePostPayFragment_MembersInjector): the remote config. */
    Object injectedContext;
    private final Lazy balancesViewModelDelegate;
    private final Lazy viewModelDelegate;
    private Dialog loadingDialog;

    public ManagePostPayFragment() {
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 balancesOwner =
                BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                        new ManagePostPayFragment$special$$inlined$viewModels$default$12(new ManagePostPayFragment$special$$inlined$viewModels$default$11(this)));
        balancesViewModelDelegate = drawChild.startPreview(this, LanguageTemplateID.cancel(BalancesViewModel.class),
                new ManagePostPayFragment$special$$inlined$viewModels$default$13(balancesOwner),
                new ManagePostPayFragment$special$$inlined$viewModels$default$14(balancesOwner),
                new ManagePostPayFragment$special$$inlined$viewModels$default$15(this, balancesOwner));
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 statementsOwner =
                BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                        new ManagePostPayFragment$special$$inlined$viewModels$default$17(new ManagePostPayFragment$special$$inlined$viewModels$default$16(this)));
        viewModelDelegate = drawChild.startPreview(this, LanguageTemplateID.cancel(PostPayStatementsViewModel.class),
                new ManagePostPayFragment$special$$inlined$viewModels$default$18(statementsOwner),
                new ManagePostPayFragment$special$$inlined$viewModels$default$19(statementsOwner),
                new ManagePostPayFragment$special$$inlined$viewModels$default$20(this, statementsOwner));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_manage_post_pay, container, false);
        setBinding(binding);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return binding.getRoot();
    }

    @Override
    public void onInitDataBinding() {
        View root = getBinding().getRoot();
        ManagePostPayFragment$$ExternalSyntheticLambda0 onClick = new ManagePostPayFragment$$ExternalSyntheticLambda0(this);
        root.findViewById(R.id.managePostPayPayBill).setOnClickListener(onClick);
        root.findViewById(R.id.managePostPayRequestBill).setOnClickListener(onClick);
        setupBalanceObserver();
        setPinObservers();
        setPostPayStatementsObserver();
        String msisdn = getPreferences().getMsisdn();
        getBalancesViewModel().getBalances(getBalancesViewModel().getBalancesPayLoad(msisdn == null ? "" : msisdn));
    }

    public BalancesViewModel getBalancesViewModel() {
        return (BalancesViewModel) balancesViewModelDelegate.getValue();
    }

    private PostPayStatementsViewModel getViewModel() {
        return (PostPayStatementsViewModel) viewModelDelegate.getValue();
    }

    private void setupBalanceObserver() {
        getBalancesViewModel().getBalancesResponse().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<?> response = event == null ? null : event.startPreview();
            if (response != null && response.isError()) {
                AppDialogs.INSTANCE.dispatchDisplayHint(this, new ManagePostPayFragment$setupBalanceObserver$1$1$1(this)).show();
            }
        });
    }

    /** The bill request's answers: its result (success, a known failure to ask again, any other), then its message. */
    private void setPinObservers() {
        getViewModel().getStatementsLiveData().observe(getViewLifecycleOwner(),
                new ManagePostPayFragment$sam$androidx_lifecycle_Observer$0(new ManagePostPayFragment$setPinObservers$1(this)));
        getViewModel().getStatementsStatus().observe(getViewLifecycleOwner(),
                new ManagePostPayFragment$sam$androidx_lifecycle_Observer$0(new ManagePostPayFragment$setPinObservers$2(this)));
    }

    /** The loading dialog closes once the statement is sent. */
    private void setPostPayStatementsObserver() {
        getViewModel().getWriteLiveData().observe(getViewLifecycleOwner(),
                answer -> new ManagePostPayFragment$setPostPayStatementsObserver$1$1(this).invoke());
    }

    void showBillRequestDialog() {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(requireContext(), R.layout.dialog_post_pay_bill_request);
        new ManagePostPayFragment$showBillRequestDialog$1(this).invoke(helper);
        helper.create().show();
    }

    /** The PIN entry for a transaction, with its title, message and the words it styles. */
    void showPinEntry(String title, String message, String[] words) {
        Bundle arguments = new Bundle();
        arguments.putString("PIN_ENTRY_TITLE", title);
        arguments.putString("PIN_ENTRY_MESSAGE", message);
        arguments.putStringArray("PIN_ENTRY_WORDS", words);
        NavHostFragment.findNavController(this).navigate(R.id.pinEntryDialogFragment, arguments);
    }

    /** A message dialog; its button runs then. */
    void showMessage(String message, Function0<?> then) {
        showDialog("", new SpannableString(message == null ? "" : message), R.drawable.ic_warning,
                getString(R.string.button_close), "", then);
    }

    /** Any other failure: its message, or the general one. */
    static void handleError(ManagePostPayFragment fragment, Object error) {
        fragment.showMessage(error instanceof com.pelravik.core.api.ApiError ? ((com.pelravik.core.api.ApiError) error).getMessage()
                : fragment.getString(R.string.bill_request_failed), () -> Unit.INSTANCE);
    }

    void setLoading(boolean loading) {
        showLoading(loading);
    }

    void showLoading(boolean loading) {
        if (loading) {
            if (loadingDialog == null) {
                loadingDialog = new Dialog(requireContext());
                loadingDialog.setCancelable(false);
            }
            loadingDialog.show();
        } else if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    Dialog getLoadingDialog() {
        return loadingDialog;
    }

    Dialog getActiveDialog() {
        return loadingDialog;
    }

    static void dismissLoading(ManagePostPayFragment fragment) {
        fragment.showLoading(false);
    }

    /** The bill request went through: its message. */
    static void onSuccessResponse(ManagePostPayFragment fragment) {
        fragment.showMessage(fragment.getString(R.string.bill_request_sent), () -> Unit.INSTANCE);
    }

    /** Pay the bill (M-PESA pay bill), or ask for it. */
    static void handleViewClick(ManagePostPayFragment fragment, View view) {
        if (view.getId() == R.id.managePostPayRequestBill) {
            fragment.showBillRequestDialog();
        } else {
            NavHostFragment.findNavController(fragment).navigate(R.id.lipaNaMpesaFragment);
        }
    }

    static void access$showBillRequestDialog(ManagePostPayFragment fragment) {
        fragment.showBillRequestDialog();
    }

    /** The pieces' numbered route: 6 the postpaid statements' view model. */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        if (first + second != 6) {
            throw new IllegalArgumentException("no route " + (first + second));
        }
        return ((ManagePostPayFragment) args[0]).getViewModel();
    }
}
