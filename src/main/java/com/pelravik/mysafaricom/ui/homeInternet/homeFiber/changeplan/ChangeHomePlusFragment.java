package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.fibre.homePlus.HomePlusGetPackagesResponse;
import com.pelravik.core.api.models.fibre.homePlus.Products;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.homeInternet.homeplus.HomePlusViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;

/**
 * The Home Plus tab of the fibre change-plan screen: lists the Home Plus products the view model
 * fetched in a spinner, and the plans of the chosen product.
 */
public final class ChangeHomePlusFragment extends Hilt_ChangeHomePlusFragment<ViewDataBinding> {
    private final Lazy viewModel$delegate;
    private final List<String> planList = new ArrayList<>();
    private String selectedPlan;

    public ChangeHomePlusFragment() {
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new ChangeHomePlusFragment$special$$inlined$viewModels$default$2(
                        new ChangeHomePlusFragment$special$$inlined$viewModels$default$1(this)));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(HomePlusViewModel.class),
                new ChangeHomePlusFragment$special$$inlined$viewModels$default$3(owner),
                new ChangeHomePlusFragment$special$$inlined$viewModels$default$4(owner),
                new ChangeHomePlusFragment$special$$inlined$viewModels$default$5(this, owner));
    }

    private HomePlusViewModel viewModel() {
        return (HomePlusViewModel) viewModel$delegate.getValue();
    }

    public static HomePlusViewModel access$getViewModel(ChangeHomePlusFragment fragment) {
        return fragment.viewModel();
    }

    public static HomePlusViewModel getViewModel(ChangeHomePlusFragment fragment) {
        return fragment.viewModel();
    }

    public String loadString(int id) {
        return getString(id);
    }

    public String formatString(int id, Object... args) {
        return getString(id, args);
    }

    @Override
    public void onInitDataBinding() {
        viewModel().getGetPackagesListResponse().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<HomePlusGetPackagesResponse> response = event.getContentIfNotHandled();
            if (response != null && !response.isError() && response.getData() != null) {
                showProducts(response.getData().getProducts());
            }
        });
    }

    /** The products in the spinner; choosing one lists its plan (the selection piece). */
    private void showProducts(List<Products> products) {
        if (products == null) {
            return;
        }
        View root = getBinding().getRoot();
        Spinner spinner = root.findViewById(R.id.change_home_plus_products);
        if (spinner == null) {
            return;
        }
        List<String> names = new ArrayList<>();
        for (Products product : products) {
            names.add(product == null ? "" : String.valueOf(Products.dispatch(new Object[]{product}, 0, 0, 0)));
        }
        spinner.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, names));
        spinner.setOnItemSelectedListener(new ChangeHomePlusFragment$initObservers$1$1$1(this, products));
    }

    public void setSelectedPlan(String plan) {
        selectedPlan = plan;
    }

    /** The chosen product's name, as the spinner shows it. */
    public String getSelectedText() {
        return selectedPlan;
    }

    public static String getSelectedPlan(ChangeHomePlusFragment fragment) {
        return fragment.selectedPlan;
    }

    public static List<String> getPlanList(ChangeHomePlusFragment fragment) {
        return fragment.planList;
    }

    /** Shows the plans of the chosen product; each plan row opens the plan (the plan-click piece). */
    public static void refreshPlans(ChangeHomePlusFragment fragment) {
        View root = fragment.getBinding().getRoot();
        android.widget.ListView plans = root.findViewById(R.id.change_home_plus_plans);
        if (plans == null) {
            return;
        }
        plans.setAdapter(new ArrayAdapter<>(fragment.requireContext(), android.R.layout.simple_list_item_1,
                fragment.planList));
        plans.setOnItemClickListener((parent, view, position, id) ->
                new ChangeHomePlusFragment$$ExternalSyntheticLambda0(fragment).onClick(view));
    }

    /** A plan chosen: the buy-plan dialog ({@code $showBuyPlanDialog$1}, layout dialog_home_plus_add_plan) with its name. */
    public static void onPlanClick(ChangeHomePlusFragment fragment, View plan) {
        String planName = plan instanceof android.widget.TextView
                ? String.valueOf(((android.widget.TextView) plan).getText()) : String.valueOf(fragment.selectedPlan);
        com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper<androidx.databinding.ViewDataBinding> helper =
                new com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper<>(fragment.requireContext(), R.layout.dialog_home_plus_add_plan);
        new ChangeHomePlusFragment$showBuyPlanDialog$1(fragment, planName).invoke(helper);
        helper.create().show();
    }

    /** The buy-plan dialog's confirm: the plan is paid as a bill, on the M-PESA pay screen. */
    public static void access$jumpToBillPay(ChangeHomePlusFragment fragment) {
        NavHostFragment.findNavController(fragment).navigate(R.id.lipaNaMpesaFragment);
    }

    /** Numbered routes: 4 closes the screen (the cancel piece). */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        ChangeHomePlusFragment fragment = (ChangeHomePlusFragment) args[0];
        if (a + b == 4) {
            NavHostFragment.findNavController(fragment).navigateUp();
        }
        return null;
    }
}
