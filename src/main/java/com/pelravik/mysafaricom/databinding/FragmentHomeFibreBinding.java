package com.pelravik.mysafaricom.databinding;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.packages.FibrePackagesViewModel;

/**
 * Binding of the layout fragment_home_fibre: the views and variables that HomeFiberFragment
 * reads. The binding itself is made through the data-binding mapper.
 */
public abstract class FragmentHomeFibreBinding extends ViewDataBinding {
    @NonNull
    public final View landingPaymentPayButton;

    @NonNull
    public final View landingChangePlanButton;

    @NonNull
    public final View landingChoosePlanButton;

    @NonNull
    public final View btnGetDeals;

    @NonNull
    public final View cardProducts;

    @NonNull
    public final View cardManage;

    @NonNull
    public final View cardShare;

    @NonNull
    public final View btnViewPlans;

    @NonNull
    public final View cardGetHelp;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final TextView showmaxTitle;

    @NonNull
    public final TextView showmaxDescription;

    @NonNull
    public final View showmaxLayout;

    @NonNull
    public final TextView planPriceText;

    @NonNull
    public final Spinner accountSpinner;

    @NonNull
    public final TextView shareTitle;

    @NonNull
    public final TextView secureNetStatusText;

    @NonNull
    public final TextView planStatusText;

    @NonNull
    public final View familyShareBalancesLayout;

    @NonNull
    public final View familyShareBalancesTitle;

    @Bindable
    protected FibrePackagesViewModel mViewModel;

    protected FragmentHomeFibreBinding(Object bindingComponent, View root, int localFieldCount, View landingPaymentPayButton, View landingChangePlanButton, View landingChoosePlanButton, View btnGetDeals, View cardProducts, View cardManage, View cardShare, View btnViewPlans, View cardGetHelp, SwipeRefreshLayout swipeRefreshLayout, TextView showmaxTitle, TextView showmaxDescription, View showmaxLayout, TextView planPriceText, Spinner accountSpinner, TextView shareTitle, TextView secureNetStatusText, TextView planStatusText, View familyShareBalancesLayout, View familyShareBalancesTitle) {
        super(bindingComponent, root, localFieldCount);
        this.landingPaymentPayButton = landingPaymentPayButton;
        this.landingChangePlanButton = landingChangePlanButton;
        this.landingChoosePlanButton = landingChoosePlanButton;
        this.btnGetDeals = btnGetDeals;
        this.cardProducts = cardProducts;
        this.cardManage = cardManage;
        this.cardShare = cardShare;
        this.btnViewPlans = btnViewPlans;
        this.cardGetHelp = cardGetHelp;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.showmaxTitle = showmaxTitle;
        this.showmaxDescription = showmaxDescription;
        this.showmaxLayout = showmaxLayout;
        this.planPriceText = planPriceText;
        this.accountSpinner = accountSpinner;
        this.shareTitle = shareTitle;
        this.secureNetStatusText = secureNetStatusText;
        this.planStatusText = planStatusText;
        this.familyShareBalancesLayout = familyShareBalancesLayout;
        this.familyShareBalancesTitle = familyShareBalancesTitle;
    }

    public abstract void setViewModel(@Nullable FibrePackagesViewModel viewModel);

    @Nullable
    public FibrePackagesViewModel getViewModel() {
        return mViewModel;
    }
}
