package com.pelravik.mysafaricom.ui.mpesa.statement;

import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.pelravik.mysafaricom.ui.adapters.ViewPagerAdapter;
import com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement.MpesaFullStatementFragment;
import com.pelravik.mysafaricom.ui.mpesa.statement.moneyin.MoneyInFragment;
import com.pelravik.mysafaricom.ui.mpesa.statement.moneyout.MoneyOutFragment;
import com.pelravik.mysafaricom.ui.mpesa.statement.recent.MpesaRecentStatementFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement.MpesaFullStatementViewModel;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.LanguageTemplateID;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.drawChild;

/**
 * The M-PESA statement: its actions (close, request a statement, the full statement, deactivate
 * the full statement, opt out of the statement) and the answers of the statement's and the full
 * statement's view models.
 */
public final class MpesaStatementFragment extends Hilt_MpesaStatementFragment {
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 viewModel$delegate;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 fullStatementViewModel$delegate;

    public MpesaStatementFragment() {
        Function0 ownerProducer = new MpesaStatementFragment$special$$inlined$viewModels$default$1(this);
        kotlin.Lazy owner = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, new MpesaStatementFragment$special$$inlined$viewModels$default$2(ownerProducer));
        viewModel$delegate = drawChild.startPreview(this, LanguageTemplateID.cancel(MpesaStatementViewModel.class),
                new MpesaStatementFragment$special$$inlined$viewModels$default$3(owner),
                new MpesaStatementFragment$special$$inlined$viewModels$default$4(owner),
                new MpesaStatementFragment$special$$inlined$viewModels$default$5(this, owner));
        Function0 fullOwnerProducer = new MpesaStatementFragment$special$$inlined$viewModels$default$6(this);
        kotlin.Lazy fullOwner = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, new MpesaStatementFragment$special$$inlined$viewModels$default$7(fullOwnerProducer));
        fullStatementViewModel$delegate = drawChild.startPreview(this, LanguageTemplateID.cancel(MpesaFullStatementViewModel.class),
                new MpesaStatementFragment$special$$inlined$viewModels$default$8(fullOwner),
                new MpesaStatementFragment$special$$inlined$viewModels$default$9(fullOwner),
                new MpesaStatementFragment$special$$inlined$viewModels$default$10(this, fullOwner));
    }

    private MpesaStatementViewModel getViewModel() {
        return (MpesaStatementViewModel) viewModel$delegate.getValue();
    }

    private MpesaFullStatementViewModel getFullStatementViewModel() {
        return (MpesaFullStatementViewModel) fullStatementViewModel$delegate.getValue();
    }

    public String resolveString(int resId) {
        return getString(resId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mpesa_statement, container, false);
        setBinding(binding);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return binding.getRoot();
    }

    @Override
    public void onInitDataBinding() {
        View root = getBinding().getRoot();
        root.findViewById(R.id.mpesa_statement_close).setOnClickListener(new MpesaStatementFragment$$ExternalSyntheticLambda0(this));
        root.findViewById(R.id.mpesa_statement_request).setOnClickListener(new MpesaStatementFragment$$ExternalSyntheticLambda1(this));
        root.findViewById(R.id.mpesa_statement_opt_out).setOnClickListener(new MpesaStatementFragment$$ExternalSyntheticLambda2(this));
        root.findViewById(R.id.mpesa_statement_full).setOnClickListener(new MpesaStatementFragment$$ExternalSyntheticLambda3(this));
        root.findViewById(R.id.mpesa_statement_deactivate).setOnClickListener(new MpesaStatementFragment$$ExternalSyntheticLambda4(this));
        setUpTabs(root);
        getViewModel().getDeactivateMledgerResponse().observe(getViewLifecycleOwner(), this::onDeactivated);
        getFullStatementViewModel().getCheckStatusResponse().observe(getViewLifecycleOwner(), event ->
                new MpesaStatementFragment$fullStatementStatus$1$1(getFullStatementViewModel()).invoke(event.getContentIfNotHandled()));
        getFullStatementViewModel().checkStatus();
    }

    /** The statement's tabs: the recent transactions, money in, money out and the full statement, each its own screen. */
    private void setUpTabs(View root) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        adapter.addFragment(new MpesaRecentStatementFragment(), getString(R.string.mpesa_statement_tab_recent));
        adapter.addFragment(new MoneyInFragment(), getString(R.string.mpesa_statement_tab_money_in));
        adapter.addFragment(new MoneyOutFragment(), getString(R.string.mpesa_statement_tab_money_out));
        adapter.addFragment(new MpesaFullStatementFragment(), getString(R.string.mpesa_statement_tab_full));
        ViewPager pager = root.findViewById(R.id.mpesa_statement_pager);
        pager.setAdapter(adapter);
        ((TabLayout) root.findViewById(R.id.mpesa_statement_tabs)).setupWithViewPager(pager);
    }

    private void onDeactivated(Event<ApiResponse<Object>> event) {
        ApiResponse<Object> response = event.getContentIfNotHandled();
        if (response != null) {
            showDialog(new MpesaStatementFragment$deactivate$1$1$1(response.getError() != null ? response.getError() : response.getStatus(), this));
        }
    }

    private void showDialog(Function1 configure) {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        configure.invoke(helper);
        helper.show();
    }

    static void onCloseClick(MpesaStatementFragment fragment, View view) {
        NavHostFragment.findNavController(fragment).popBackStack();
    }

    static void onRequestClick(MpesaStatementFragment fragment, View view) {
        fragment.getViewModel().refreshStatement();
    }

    static void onFullStatementClick(MpesaStatementFragment fragment, View view) {
        fragment.getFullStatementViewModel().sendFullStatement();
    }

    static void onDeactivateClick(MpesaStatementFragment fragment, View view) {
        fragment.getFullStatementViewModel().deactivateFullStatement();
    }

    /** Opting out of the statement: asks first; its confirm deactivates (routeCall). */
    private void optOut() {
        AlertDialog alertDialog = new AlertDialog.Builder(requireContext())
                .setMessage(R.string.mpesa_statement_opt_out_confirm)
                .setPositiveButton(R.string.button_close, null)
                .create();
        Function0 confirm = new MpesaStatementFragment$optOut$alertDialog$1$1(this);
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.mpesa_statement_opt_out), (dialog, which) -> confirm.invoke());
        alertDialog.show();
    }

    private void deactivate() {
        getViewModel().deactivateMledger();
    }

    /** Key 0: the opt-out click (args: the screen, the view). */
    public static Object dispatch(Object[] args, int key, int keyComplement, int seed) {
        ((MpesaStatementFragment) args[0]).optOut();
        return null;
    }

    /** Key 3: the opt-out's confirm, deactivating the statement (args: the screen). */
    public static Object routeCall(Object[] args, int key, int keyComplement, int seed) {
        ((MpesaStatementFragment) args[0]).deactivate();
        return null;
    }
}
