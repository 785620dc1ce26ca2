package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.mledger.StatementDetailsPayload;
import com.pelravik.core.api.models.mledger.StatementDetailsResponse;
import com.pelravik.core.api.models.mledger.StatementType;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.statement.MpesaStatementViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import o.FragmentStateHolder;

/**
 * A party's transactions of the month (the category details' route): the statement's details for the party, a filter
 * by days and amounts, and a transaction's share dialog.
 */
public final class MoneyInIndividualDetailsFragment extends Hilt_MoneyInIndividualDetailsFragment implements FragmentStateHolder {
    private ViewDataBinding binding;
    private MoneyInIndividualDetailsFragmentArgs args;
    private MpesaStatementViewModel statementViewModel;
    private MoneyInIndividualDetailsAdapter adapter;
    private final Calendar calendar = Calendar.getInstance();
    private List<StatementDetailsResponse> statements = new ArrayList<>();
    private List<StatementDetailsResponse> filteredStatements = new ArrayList<>();
    private float minAmount;
    private float maxAmount;
    private boolean loading;

    /** The numbered routes the screen's pieces take (route: a + b): 1 and 3 the statement's year, 4 its transactions, 2 shows the filtered ones. */
    public static Object dispatch(Object[] objects, int a, int b, int c) {
        MoneyInIndividualDetailsFragment fragment = (MoneyInIndividualDetailsFragment) objects[0];
        switch (a + b) {
            case 1:
            case 3:
                return fragment.args.getYear();
            case 4:
                return fragment.statements;
            case 2:
                fragment.adapter.setStatements(fragment.filteredStatements);
                return null;
            default:
                throw new IllegalArgumentException("no route " + (a + b));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_money_in_individual_details, container, false);
        args = MoneyInIndividualDetailsFragmentArgs.fromBundle(requireArguments());
        statementViewModel = new ViewModelProvider(this).get(MpesaStatementViewModel.class);
        requireActivity().setTitle(args.getTitle() != null ? args.getTitle() : "");
        setUpToolbar(binding.getRoot());
        setUpAdapter(binding.getRoot());
        getIndividualDetails();
        return binding.getRoot();
    }

    private void setUpToolbar(View root) {
        root.findViewById(R.id.moneyInIndividualBack).setOnClickListener(new MoneyInIndividualDetailsFragment$$ExternalSyntheticLambda0(this));
        root.findViewById(R.id.moneyInIndividualFilter).setOnClickListener(new MoneyInIndividualDetailsFragment$$ExternalSyntheticLambda1(this));
    }

    private void setUpAdapter(View root) {
        adapter = new MoneyInIndividualDetailsAdapter(new MoneyInIndividualDetailsFragment$setUpAdapter$adapter$1(this),
                statement -> {
                    displayShareDialog(statement);
                    return kotlin.Unit.INSTANCE;
                });
        RecyclerView list = root.findViewById(R.id.moneyInIndividualList);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
    }

    /** Asks the party's transactions of the month (money in or money out, as the statement type says). */
    private void getIndividualDetails() {
        showProgress(true);
        statementViewModel.getMoneyInOutDetailsResponse().observe(getViewLifecycleOwner(),
                new MoneyInIndividualDetailsFragment$sam$androidx_lifecycle_Observer$0(
                        new MoneyInIndividualDetailsFragment$getIndividualDetails$1$1(this, statementViewModel)));
        StatementDetailsPayload payload = new StatementDetailsPayload(args.getParty() != null ? args.getParty().getName() : null,
                args.getCategoryId(), args.getYear(), args.getSelectedMonth() + 1);
        if (StatementType.MONEY_OUT.getCode().equals(args.getStatementType())) {
            statementViewModel.getMoneyOutDetails(payload);
        } else {
            statementViewModel.getMoneyInDetails(payload);
        }
    }

    private void displayShareDialog(StatementDetailsResponse statement) {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        String receipt = statement.getTransactionId() != null ? statement.getTransactionId() : "";
        helper.getMessageView().setText(receipt);
        helper.setOnPositiveButtonClickListener(new MoneyInIndividualDetailsFragment$displayShareDialog$shareDialog$1$1(this, statement, receipt));
        helper.setNegativeAction(new MoneyInIndividualDetailsFragment$displayShareDialog$shareDialog$1$2(helper));
        helper.show();
    }

    private void showFilterDialog() {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(requireContext(), R.layout.dialog_statement_details_filter);
        new MoneyInIndividualDetailsFragment$showFilterDialog$1(this).invoke(helper);
        helper.create().show();
    }

    public void showProgress(boolean show) {
        loading = show;
    }

    public void hideLoading() {
        showProgress(false);
    }

    public static void setUpToolbar$lambda0(MoneyInIndividualDetailsFragment fragment, View view) {
        NavHostFragment.Companion.findNavController(fragment).navigateUp();
    }

    public static void setUpToolbar$lambda1(MoneyInIndividualDetailsFragment fragment, View view) {
        fragment.showFilterDialog();
    }

    public static void access$shareStatementDetails(MoneyInIndividualDetailsFragment fragment, StatementDetailsResponse statement,
            String receipt) {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, receipt + " " + statement.getPartyBName() + " " + statement.getAmount() + " " + statement.getDate());
        fragment.startActivity(Intent.createChooser(share, null));
    }

    public static MoneyInIndividualDetailsAdapter getAdapter(MoneyInIndividualDetailsFragment fragment) {
        return fragment.adapter;
    }

    public static void showDetails(MoneyInIndividualDetailsFragment fragment, List<StatementDetailsResponse> list) {
        fragment.statements = list != null ? list : new ArrayList<>();
        fragment.adapter.setStatements(fragment.statements);
    }

    public static Calendar getCalendar(MoneyInIndividualDetailsFragment fragment) {
        return fragment.calendar;
    }

    /** The statement's month, counted from 0 as the date pickers count it. */
    public static int getSelectedMonth(MoneyInIndividualDetailsFragment fragment) {
        return fragment.args.getSelectedMonth();
    }

    public static int getSelectedDay(MoneyInIndividualDetailsFragment fragment) {
        return fragment.calendar.get(Calendar.DAY_OF_MONTH);
    }

    /** The filter's months (1 to 12, as the transactions' dates write them): the statement's month. */
    public static int getFromMonth(MoneyInIndividualDetailsFragment fragment) {
        return fragment.args.getSelectedMonth() + 1;
    }

    public static int getToMonth(MoneyInIndividualDetailsFragment fragment) {
        return fragment.args.getSelectedMonth() + 1;
    }

    public static int parseFromDay(String day) {
        return day == null || day.trim().isEmpty() ? 1 : Integer.parseInt(day.trim());
    }

    public static int parseToDay(String day) {
        return day == null || day.trim().isEmpty() ? 31 : Integer.parseInt(day.trim());
    }

    public static double parseMinAmount(String amount) {
        return amount == null || amount.trim().isEmpty() ? 0.0 : Double.parseDouble(amount.trim().replace(",", ""));
    }

    public static double parseMaxAmount(String amount) {
        return amount == null || amount.trim().isEmpty() ? Double.MAX_VALUE : Double.parseDouble(amount.trim().replace(",", ""));
    }

    public static void setFilteredStatements(MoneyInIndividualDetailsFragment fragment, List<StatementDetailsResponse> list) {
        fragment.filteredStatements = list;
    }

    public static void showNoResults(MoneyInIndividualDetailsFragment fragment) {
        Toast.makeText(fragment.requireContext(), fragment.getString(R.string.no_transactions_found), Toast.LENGTH_SHORT).show();
    }

    public static void setAmountFilter(MoneyInIndividualDetailsFragment fragment, float min, float max) {
        fragment.minAmount = min;
        fragment.maxAmount = max;
    }
}
