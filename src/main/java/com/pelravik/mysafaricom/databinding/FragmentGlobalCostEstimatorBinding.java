package com.pelravik.mysafaricom.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import common.AnimatedLoadingView;

import com.pelravik.mysafaricom.ui.mpesa.global.costEstimator.CostEstimatorViewModel;

import java.util.List;

/**
 * Binding of the layout fragment_global_cost_estimator: the views and variables that CostEstimatorFragment reads.
 * The binding itself is made through the data-binding mapper.
 */
public abstract class FragmentGlobalCostEstimatorBinding extends ViewDataBinding {
    @NonNull
    public final EditText etWalletAmount;

    @NonNull
    public final EditText etBankAmount;

    @NonNull
    public final EditText etWesternUnionAmount;

    @NonNull
    public final ViewGroup layoutWallet;

    @NonNull
    public final ViewGroup layoutBank;

    @NonNull
    public final ViewGroup layoutWesternUnion;

    @NonNull
    public final Button btnWalletEstimate;

    @NonNull
    public final Button btnBankEstimate;

    @NonNull
    public final Button btnWesternUnionEstimate;

    @NonNull
    public final Spinner walletCountries;

    @NonNull
    public final Spinner spCountryS2B;

    @NonNull
    public final Spinner spCountryWesternUnion;

    @NonNull
    public final Spinner spBankCurrency;

    @NonNull
    public final Spinner spCurrencyWesternUnion;

    @NonNull
    public final ProgressBar progressBar;

    /** The wallet countries' loading view and spinner, under the names the countries' observer reads them by. */
    @NonNull
    public final AnimatedLoadingView HomeInsuranceDashboardspecialinlinedviewModelsdefault4;

    @NonNull
    public final Spinner setSharedSurfaces;

    @Nullable
    protected CostEstimatorViewModel mViewModel;

    @Nullable
    protected List<ViewGroup> mExpandableViews;

    protected FragmentGlobalCostEstimatorBinding(Object bindingComponent, View root, int localFieldCount, EditText etWalletAmount, EditText etBankAmount, EditText etWesternUnionAmount, ViewGroup layoutWallet, ViewGroup layoutBank, ViewGroup layoutWesternUnion, Button btnWalletEstimate, Button btnBankEstimate, Button btnWesternUnionEstimate, Spinner walletCountries, Spinner spCountryS2B, Spinner spCountryWesternUnion, Spinner spBankCurrency, Spinner spCurrencyWesternUnion, ProgressBar progressBar, AnimatedLoadingView walletCountriesLoading) {
        super(bindingComponent, root, localFieldCount);
        this.etWalletAmount = etWalletAmount;
        this.etBankAmount = etBankAmount;
        this.etWesternUnionAmount = etWesternUnionAmount;
        this.layoutWallet = layoutWallet;
        this.layoutBank = layoutBank;
        this.layoutWesternUnion = layoutWesternUnion;
        this.btnWalletEstimate = btnWalletEstimate;
        this.btnBankEstimate = btnBankEstimate;
        this.btnWesternUnionEstimate = btnWesternUnionEstimate;
        this.walletCountries = walletCountries;
        this.spCountryS2B = spCountryS2B;
        this.spCountryWesternUnion = spCountryWesternUnion;
        this.spBankCurrency = spBankCurrency;
        this.spCurrencyWesternUnion = spCurrencyWesternUnion;
        this.progressBar = progressBar;
        this.HomeInsuranceDashboardspecialinlinedviewModelsdefault4 = walletCountriesLoading;
        this.setSharedSurfaces = walletCountries;
    }

    public abstract void setViewModel(@Nullable CostEstimatorViewModel viewModel);

    @Nullable
    public CostEstimatorViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setExpandableViews(@Nullable List<ViewGroup> expandableViews);

    @Nullable
    public List<ViewGroup> getExpandableViews() {
        return mExpandableViews;
    }
}
