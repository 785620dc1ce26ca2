package com.pelravik.mysafaricom.ui.accountUsage.device;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.DateRangePicker;
import o.LanguageTemplateID;
import o.UsageAction;
import o.UsageItem;
import o.ValuePair;
import o.drawChild;
import o.isSizeMatch;

/**
 * The usage tabs' device page (the third tab of AccountUsageTabFragment): this phone's own data
 * use over a period, through DeviceDataUsageViewModel (delegates 1-5). Its views: the usage
 * choices, the period (a date-range picker), the usage access line and its cancel button, the apps'
 * list (AppUsageStatsAdapter) and the chosen app's usage dialog.
 */
public final class DeviceDataUsageFragment extends Hilt_DeviceDataUsageFragment<ViewDataBinding> {
    private final Lazy viewModelDelegate;

    public DeviceDataUsageFragment() {
        Lazy owner = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                new DeviceDataUsageFragment$special$$inlined$viewModels$default$2(new DeviceDataUsageFragment$special$$inlined$viewModels$default$1(this)));
        viewModelDelegate = drawChild.startPreview(this, LanguageTemplateID.cancel(DeviceDataUsageViewModel.class),
                new DeviceDataUsageFragment$special$$inlined$viewModels$default$3(owner),
                new DeviceDataUsageFragment$special$$inlined$viewModels$default$4(owner),
                new DeviceDataUsageFragment$special$$inlined$viewModels$default$5(this, owner));
    }

    public final DeviceDataUsageViewModel getViewModel() {
        return (DeviceDataUsageViewModel) viewModelDelegate.getValue();
    }

    /** The context of the activity that hosts this page. */
    public final Context requireHostContext() {
        return requireActivity();
    }

    @Override
    public void onInitDataBinding() {
        View root = getBinding().getRoot();
        ViewGroup choices = root.findViewById(R.id.deviceUsageChoices);
        for (int position = 0; position < choices.getChildCount(); position++) {
            choices.getChildAt(position).setOnClickListener(new DeviceDataUsageFragment$$ExternalSyntheticLambda2(new UsageAction(position), this));
        }
        root.findViewById(R.id.deviceUsageDates).setOnClickListener(view -> showDateRangePicker());
        root.findViewById(R.id.deviceUsageAccess).setOnClickListener(new DeviceDataUsageFragment$$ExternalSyntheticLambda3(
                new UsageItem(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))));
        root.findViewById(R.id.deviceUsageCancel).setOnClickListener(new DeviceDataUsageFragment$$ExternalSyntheticLambda0(this));
        AppUsageStatsAdapter apps = new AppUsageStatsAdapter(requireContext(), getViewModel());
        ((RecyclerView) root.findViewById(R.id.deviceUsageApps)).setAdapter(apps);
        getViewModel().getAppUsage().observe(getViewLifecycleOwner(), apps::setItems);
        setupObservers();
    }

    /** Once the device's usage comes, the loading state ends. */
    private void setupObservers() {
        DeviceDataUsageViewModel viewModel = getViewModel();
        viewModel.getDeviceUsage().observe(getViewLifecycleOwner(),
                new DeviceDataUsageFragment$sam$androidx_lifecycle_Observer$0(new DeviceDataUsageFragment$setupObservers$1$3(viewModel)));
        viewModel.getSelectedAppUsage().observe(getViewLifecycleOwner(), app -> {
            if (app != null) {
                showAppUsageDialog();
            }
        });
    }

    /** The chosen app's usage in a dialog (dialog_app_data_usage, set up by AppUsageDialogAction). */
    public final void showAppUsageDialog() {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(requireContext(), R.layout.dialog_app_data_usage);
        new AppUsageDialogAction(this).invoke(helper);
        helper.create().show();
    }

    /** Opens the period picker; the chosen range becomes the page's dates and its usage request. */
    public final void showDateRangePicker() {
        DateRangePicker<ValuePair<Long, Long>> picker = new DateRangePicker<>();
        picker.addOnPositiveButtonClickListener(new DeviceDataUsageFragment$$ExternalSyntheticLambda1(
                new DeviceDataUsageFragment$showDateRangePicker$1(picker, this)));
        picker.show(getChildFragmentManager(), "DATE_RANGE_PICKER");
    }

    /** The chosen period: its dates are shown and the device's usage over it is asked for. */
    public static void applyDateRange(DeviceDataUsageFragment fragment, Object interval) {
        DeviceDataUsageViewModel viewModel = fragment.getViewModel();
        viewModel.setupDates(interval);
        viewModel.isLoading().setValue(true);
        DeviceDataUsageViewModel.getUsageForDefaultNetwork(viewModel, interval);
    }

    /** The picker's listener route: hands the chosen value to the listener's function. */
    public static Object dispatchCall(Object[] args, int first, int second, int third) {
        return ((Function1) args[0]).invoke(args[1]);
    }

    /** A usage choice: the view model keeps its place. */
    public static void onUsageClick(UsageAction action, DeviceDataUsageFragment fragment, View view) {
        fragment.getViewModel().getUsageSelectionPosition().setValue(action.getPosition());
    }

    /** The usage access line opens the phone's settings for it. */
    public static void onItemClick(UsageItem item, View view) {
        view.getContext().startActivity(item.getIntent());
    }

    /** Cancel leaves the page. */
    public static void onCancelClick(DeviceDataUsageFragment fragment, View view) {
        fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
