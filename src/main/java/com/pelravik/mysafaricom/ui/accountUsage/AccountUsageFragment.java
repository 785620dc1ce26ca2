package com.pelravik.mysafaricom.ui.accountUsage;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.pelravik.commons.ui.base.BaseFragment;
import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.accountUsage.AccountUsageResponse;
import com.pelravik.core.api.models.accountUsage.Percentage;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.Unit;

import o.AppDialogs;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.LanguageTemplateID;
import o.drawChild;
import o.isSizeMatch;
import shared.RefreshLayout;
import shared.TextStylingFragment;

/**
 * Base of the usage screens (data, airtime): the period's usage lines and their shares, the period
 * picked as a start and an end date and time, pull-to-refresh, and the usage alerts (opt in with
 * a value, or opt out). Each screen asks for its own usage type and shows the answer. Its views
 * come through its data binding.
 */
public abstract class AccountUsageFragment extends BaseFragment implements RecyclerItemClickListener, TextStylingFragment {
    private final Lazy viewModelDelegate;
    private AccountUsageAdapter accountUsageAdapter;
    private final TopFiveUsageAdapter topFiveUsageAdapter = new TopFiveUsageAdapter();

    public AccountUsageFragment() {
        Lazy owner = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                new AccountUsageFragment$special$$inlined$viewModels$default$2(new AccountUsageFragment$special$$inlined$viewModels$default$1(this)));
        viewModelDelegate = drawChild.startPreview(this, LanguageTemplateID.cancel(AccountUsageViewModel.class),
                new AccountUsageFragment$special$$inlined$viewModels$default$3(owner),
                new AccountUsageFragment$special$$inlined$viewModels$default$4(owner),
                new AccountUsageFragment$special$$inlined$viewModels$default$5(this, owner));
    }

    /** Asks for this screen's usage type over the period. */
    public abstract void getUsageTransparency();

    /** Shows a usage answer. */
    public abstract void onSuccess(AccountUsageResponse body);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_account_usage, container, false);
        setBinding(binding);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return binding.getRoot();
    }

    @Override
    public void onInitDataBinding() {
        View root = getBinding().getRoot();
        accountUsageAdapter = new AccountUsageAdapter(this);
        ((RecyclerView) root.findViewById(R.id.usageList)).setAdapter(accountUsageAdapter);
        ((RecyclerView) root.findViewById(R.id.usagePercentages)).setAdapter(topFiveUsageAdapter);
        RefreshLayout refresh = root.findViewById(R.id.usageRefresh);
        AccountUsageFragment$$ExternalSyntheticLambda0 onRefresh = new AccountUsageFragment$$ExternalSyntheticLambda0(this);
        refresh.setOnRefreshListener(onRefresh::cancel);
        root.findViewById(R.id.usageRetry).setOnClickListener(new AccountUsageFragment$$ExternalSyntheticLambda1(this));
        root.findViewById(R.id.usageAlertValue).setOnClickListener(new AccountUsageFragment$$ExternalSyntheticLambda2(this));
        root.findViewById(R.id.usageStartDate).setOnClickListener(new AccountUsageFragment$$ExternalSyntheticLambda4(this));
        root.findViewById(R.id.usageEndDate).setOnClickListener(new AccountUsageFragment$$ExternalSyntheticLambda4(this));
        root.findViewById(R.id.usageAlerts).setOnClickListener(new AccountUsageFragment$$ExternalSyntheticLambda5(this));
        setupObservers();
        getUsageTransparency();
    }

    /** A usage answer goes to the screen, a failure to a dialog with its message. */
    private void setupObservers() {
        AccountUsageViewModel viewModel = getViewModel();
        viewModel.getUsageTransparency().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<AccountUsageResponse> response = event == null ? null : event.startPreview();
            if (response == null) {
                return;
            }
            ((RefreshLayout) getBinding().getRoot().findViewById(R.id.usageRefresh)).setRefreshing(false);
            if (response.isError()) {
                String message = response.getError() == null ? null : response.getError().getMessage();
                showEmptyState(message);
                AppDialogs.INSTANCE.dispatchDisplayHint(this, new AccountUsageFragment$setupObservers$1$3$1(message, this)).show();
            } else {
                onSuccess(response.getData());
            }
        });
        AccountUsageFragment$getUsageAlertsStatus$1 alertsStatus = AccountUsageFragment$getUsageAlertsStatus$1.INSTANCE;
        viewModel.getUsageAlertsResponse().observe(getViewLifecycleOwner(), (Observer<Object>) alertsStatus::invoke);
    }

    public AccountUsageViewModel getViewModel() {
        return (AccountUsageViewModel) viewModelDelegate.getValue();
    }

    public ViewDataBinding getViewBinding() {
        return (ViewDataBinding) getBinding();
    }

    /** The signed-in account's stored profile. */
    public Object getProfile() {
        return getPreferences();
    }

    public AccountUsageAdapter getAccountUsageAdapter() {
        return accountUsageAdapter;
    }

    public String getFormattedString(int resId, Object[] args) {
        return getString(resId, args);
    }

    public String getResourceString(int resId) {
        return getString(resId);
    }

    public void showUsageViews() {
        View root = getBinding().getRoot();
        root.findViewById(R.id.usageList).setVisibility(View.VISIBLE);
        root.findViewById(R.id.usageEmpty).setVisibility(View.GONE);
    }

    /** No usage: the empty state, with the answer's message when there is one. */
    public void showEmptyState(String message) {
        View root = getBinding().getRoot();
        root.findViewById(R.id.usageList).setVisibility(View.GONE);
        android.widget.TextView empty = root.findViewById(R.id.usageEmpty);
        empty.setVisibility(View.VISIBLE);
        empty.setText(message == null ? getString(R.string.usage_empty) : message);
    }

    public void showPercentages(List<Percentage> percentages) {
        topFiveUsageAdapter.setTopFiveUsage(percentages);
    }

    public void showAccuracyDisclaimer() {
        getBinding().getRoot().findViewById(R.id.usageAccuracyDisclaimer).setVisibility(View.VISIBLE);
    }

    public void hideAccuracyDisclaimer() {
        getBinding().getRoot().findViewById(R.id.usageAccuracyDisclaimer).setVisibility(View.GONE);
    }

    /** Opt in (or change the alert value): the confirmation dialog. */
    void subscribeUsageAlerts(boolean alertsEnabled) {
        AppDialogs.INSTANCE.dispatchDisplayHint(this, new AccountUsageFragment$subscribeUsageAlerts$1(this, alertsEnabled)).show();
    }

    /** Opt out: the confirmation dialog. */
    void unsubscribeUsageAlerts() {
        AppDialogs.INSTANCE.dispatchDisplayHint(this, helper -> {
            helper.getMessageView().setText(getString(R.string.usage_alerts_opt_out));
            helper.setOnPositiveButtonClickListener(new AccountUsageFragment$unsubscribeUsageAlerts$1$1(this));
            helper.setNegativeAction(new AccountUsageFragment$unsubscribeUsageAlerts$1$2(helper));
            return Unit.INSTANCE;
        }).show();
    }

    private boolean alertsEnabled() {
        Integer state = getViewModel().getUsageAlertsState().getValue();
        return state != null && state != 0;
    }

    /** Pull-to-refresh: the usage again. */
    static void onCancelled(AccountUsageFragment fragment) {
        fragment.getUsageTransparency();
    }

    static void onRefreshClick(AccountUsageFragment fragment, View view) {
        fragment.getUsageTransparency();
    }

    /** The alert value: opt in with it, or change it. */
    static void onUsageClick(AccountUsageFragment fragment, View view) {
        fragment.subscribeUsageAlerts(fragment.alertsEnabled());
    }

    /** The alerts switch: opt out when they are on, else opt in. */
    static void onSettingsClick(AccountUsageFragment fragment, View view) {
        if (fragment.alertsEnabled()) {
            fragment.unsubscribeUsageAlerts();
        } else {
            fragment.subscribeUsageAlerts(false);
        }
    }

    /** The period's start or end: a date (from a month ago up to now), then a time. */
    static void onFilterClick(AccountUsageFragment fragment, View view) {
        Calendar now = Calendar.getInstance();
        DatePickerDialog picker = new DatePickerDialog(fragment.requireContext(),
                new AccountUsageFragment$$ExternalSyntheticLambda6(now, fragment, (MaterialButton) view, view.getId() == R.id.usageStartDate),
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        Calendar oneMonthAgo = Calendar.getInstance();
        oneMonthAgo.add(Calendar.MONTH, -1);
        picker.getDatePicker().setMinDate(oneMonthAgo.getTimeInMillis());
        picker.getDatePicker().setMaxDate(now.getTimeInMillis());
        picker.show();
    }

    static void onDateSelected(Calendar calendar, AccountUsageFragment fragment, MaterialButton field, boolean isStart,
            int year, int month, int dayOfMonth) {
        calendar.set(year, month, dayOfMonth);
        new TimePickerDialog(fragment.requireContext(), new AccountUsageFragment$$ExternalSyntheticLambda3(calendar, field, fragment, isStart),
                calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
    }

    /** The picked moment goes to the field (to the minute) and to the view model; the usage is asked again. */
    static void onTimeSelected(Calendar calendar, MaterialButton field, AccountUsageFragment fragment, boolean isStart,
            int hourOfDay, int minute) {
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        field.setText(new SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.getDefault()).format(calendar.getTime()));
        String value = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(calendar.getTime());
        (isStart ? fragment.getViewModel().getStartDate() : fragment.getViewModel().getEndDate()).setValue(value);
        fragment.getUsageTransparency();
    }
}
