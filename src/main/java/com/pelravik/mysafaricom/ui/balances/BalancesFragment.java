package com.pelravik.mysafaricom.ui.balances;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.balances.postPayStatement.PostPayStatementsViewModel;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import o.AppDialogs;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.LanguageTemplateID;
import o.TrackedFragment;
import o.drawChild;
import o.isSizeMatch;

/**
 * The balances screen: the balance cards (each card's button hands its action to the router
 * {@link BalancesFragment$initAdapter$1}), the balances request with its failure dialog, and the
 * postpaid bill request (its dialog, then the PIN entry). Its views come through its data binding.
 */
public final class BalancesFragment extends Hilt_BalancesFragment implements TrackedFragment {
    /** Injected (BalancesFragment_MembersInjector): the remote config. */
    Object dependency;
    private final Lazy balancesViewModelDelegate;
    private final Lazy viewModelDelegate;
    private BalancesAdapter balancesAdapter;
    private Dialog loadingDialog;
    private boolean bongaExpiryState;

    public BalancesFragment() {
        Lazy balancesOwner = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                new BalancesFragment$special$$inlined$viewModels$default$2(new BalancesFragment$special$$inlined$viewModels$default$1(this)));
        balancesViewModelDelegate = drawChild.startPreview(this, LanguageTemplateID.cancel(BalancesViewModel.class),
                new BalancesFragment$special$$inlined$viewModels$default$3((o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0) balancesOwner),
                new BalancesFragment$special$$inlined$viewModels$default$4((o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0) balancesOwner),
                new BalancesFragment$special$$inlined$viewModels$default$5(this, (o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0) balancesOwner));
        Lazy statementsOwner = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                new BalancesFragment$special$$inlined$viewModels$default$7(new BalancesFragment$special$$inlined$viewModels$default$6(this)));
        viewModelDelegate = drawChild.startPreview(this, LanguageTemplateID.cancel(PostPayStatementsViewModel.class),
                new BalancesFragment$special$$inlined$viewModels$default$8(statementsOwner),
                new BalancesFragment$special$$inlined$viewModels$default$9(statementsOwner),
                new BalancesFragment$special$$inlined$viewModels$default$10(this, statementsOwner));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_balances, container, false);
        setBinding(binding);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return binding.getRoot();
    }

    @Override
    public void onInitDataBinding() {
        initAdapter();
        initGetBalances();
        setPinObservers();
        setPostPayStatementsObserver();
    }

    public BalancesViewModel getBalancesViewModel() {
        return (BalancesViewModel) balancesViewModelDelegate.getValue();
    }

    public static PostPayStatementsViewModel getViewModel(BalancesFragment fragment) {
        return (PostPayStatementsViewModel) fragment.viewModelDelegate.getValue();
    }

    static ViewDataBinding getBinding(BalancesFragment fragment) {
        return (ViewDataBinding) fragment.getBinding();
    }

    /** The cards: each card's buttons hand their action to the router. */
    private void initAdapter() {
        balancesAdapter = new BalancesAdapter(new BalancesFragment$initAdapter$1(this));
        ((RecyclerView) getBinding().getRoot().findViewById(R.id.balancesList)).setAdapter(balancesAdapter);
        getBalancesViewModel().getBalances().observe(getViewLifecycleOwner(), balancesAdapter::submitList);
    }

    /** Asks for the user's balances; a failed answer shows the failure dialog, whose close goes home. */
    private void initGetBalances() {
        BalancesViewModel viewModel = getBalancesViewModel();
        viewModel.getBalancesResponse().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<?> response = event == null ? null : event.startPreview();
            if (response != null && response.isError()) {
                AppDialogs.INSTANCE.dispatchDisplayHint(this, new BalancesFragment$initGetBalances$1$1$1(this)).show();
            }
        });
        String msisdn = getPreferences().getMsisdn();
        viewModel.getBalances(viewModel.getBalancesPayLoad(msisdn == null ? "" : msisdn));
    }

    /** The bill request's answer: a failure offers to ask again, or closes. */
    private void setPinObservers() {
        getViewModel(this).getStatementsLiveData().observe(getViewLifecycleOwner(), (Observer<Object>) answer -> {
            Object content = answer instanceof Event ? ((Event<?>) answer).startPreview() : answer;
            if (content instanceof ApiResponse && ((ApiResponse<?>) content).isError()) {
                AppDialogs.INSTANCE.dispatchDisplayHint(this, helper -> {
                    helper.setOnPositiveButtonClickListener(new BalancesFragment$setPinObservers$1$1(this));
                    helper.setNegativeAction(new BalancesFragment$setPinObservers$2$1(this));
                    return kotlin.Unit.INSTANCE;
                }).show();
            }
        });
    }

    /** The loading dialog closes once the bill request has an answer. */
    private void setPostPayStatementsObserver() {
        getViewModel(this).getStatementsStatus().observe(getViewLifecycleOwner(),
                status -> new BalancesFragment$setPostPayStatementsObserver$1$1(this).invoke());
    }

    /** The bill request dialog: the PIN to use, then send (to the PIN entry) or cancel. */
    void showBillRequestDialog() {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(requireContext(), R.layout.dialog_post_pay_bill_request);
        new BalancesFragment$showBillRequestDialog$1(this).invoke(helper);
        helper.create().show();
    }

    /** The PIN entry for a transaction, with its title, message and the words it styles. */
    void showTransactionDialog(String title, String message, String[] words) {
        Bundle arguments = new Bundle();
        arguments.putString("PIN_ENTRY_TITLE", title);
        arguments.putString("PIN_ENTRY_MESSAGE", message);
        arguments.putStringArray("PIN_ENTRY_WORDS", words);
        NavHostFragment.findNavController(this).navigate(R.id.pinEntryDialogFragment, arguments);
    }

    Context requireFragmentContext() {
        return requireContext();
    }

    Dialog getLoadingDialog() {
        return loadingDialog;
    }

    void setBongaExpiryState(boolean expiring) {
        bongaExpiryState = expiring;
    }

    static void openDataCallAndSms(BalancesFragment fragment) {
        NavHostFragment.findNavController(fragment).navigate(R.id.bundlesTabFragment);
    }

    static void openSambaza(BalancesFragment fragment) {
        NavHostFragment.findNavController(fragment).navigate(R.id.sambazaAirtimeFragment);
    }

    static void openPayBill(BalancesFragment fragment) {
        NavHostFragment.findNavController(fragment).navigate(R.id.lipaNaMpesaFragment);
    }

    static void openRoamingData(BalancesFragment fragment) {
        NavHostFragment.findNavController(fragment).navigate(R.id.action_balancesFragment_to_roamingInternationalBundlesFragment);
    }

    /** The card router's numbered routes: 1 the bill request dialog, 5 the airtime top-up. */
    static Object dispatchAction(Object[] args, int first, int second, int third) {
        BalancesFragment fragment = (BalancesFragment) args[0];
        switch (first + second) {
            case 1:
                fragment.showBillRequestDialog();
                return null;
            case 5:
                NavHostFragment.findNavController(fragment).navigate(R.id.airtime_topup_nav_graph);
                return null;
            default:
                throw new IllegalArgumentException("no route " + (first + second));
        }
    }

    /** The same routes, under the name the retry callback calls. */
    static Object dispatch(Object[] args, int first, int second, int third) {
        return dispatchAction(args, first, second, third);
    }
}
