package com.pelravik.mysafaricom.databinding;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.packages.FibrePackagesViewModel;

/**
 * Binding of the layout fragment_home_fibre: the views and the variable that HomeFiberFragment
 * reads. The binding itself is made through the data-binding mapper.
 */
public abstract class FragmentHomeFibreBinding extends ViewDataBinding {
    @NonNull public final Spinner accountSpinner;
    @NonNull public final View btnGetDeals;
    @NonNull public final View btnViewPlans;
    @NonNull public final View cardGetHelp;
    @NonNull public final View cardManage;
    @NonNull public final View cardProducts;
    @NonNull public final View cardShare;
    @NonNull public final View familyShareBalancesLayout;
    @NonNull public final View familyShareBalancesTitle;
    @NonNull public final View landingChangePlanButton;
    @NonNull public final View landingChoosePlanButton;
    @NonNull public final View landingPaymentPayButton;
    @NonNull public final TextView planPriceText;
    @NonNull public final TextView planStatusText;
    @NonNull public final TextView secureNetStatusText;
    @NonNull public final TextView shareTitle;
    @NonNull public final TextView showmaxDescription;
    @NonNull public final View showmaxLayout;
    @NonNull public final TextView showmaxTitle;
    @NonNull public final SwipeRefreshLayout swipeRefreshLayout;

    @Nullable
    protected FibrePackagesViewModel mViewModel;

    protected FragmentHomeFibreBinding(Object bindingComponent, View root, int localFieldCount, Spinner accountSpinner,
            View btnGetDeals, View btnViewPlans, View cardGetHelp, View cardManage, View cardProducts, View cardShare,
            View familyShareBalancesLayout, View familyShareBalancesTitle, View landingChangePlanButton,
            View landingChoosePlanButton, View landingPaymentPayButton, TextView planPriceText, TextView planStatusText,
            TextView secureNetStatusText, TextView shareTitle, TextView showmaxDescription, View showmaxLayout,
            TextView showmaxTitle, SwipeRefreshLayout swipeRefreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.accountSpinner = accountSpinner;
        this.btnGetDeals = btnGetDeals;
        this.btnViewPlans = btnViewPlans;
        this.cardGetHelp = cardGetHelp;
        this.cardManage = cardManage;
        this.cardProducts = cardProducts;
        this.cardShare = cardShare;
        this.familyShareBalancesLayout = familyShareBalancesLayout;
        this.familyShareBalancesTitle = familyShareBalancesTitle;
        this.landingChangePlanButton = landingChangePlanButton;
        this.landingChoosePlanButton = landingChoosePlanButton;
        this.landingPaymentPayButton = landingPaymentPayButton;
        this.planPriceText = planPriceText;
        this.planStatusText = planStatusText;
        this.secureNetStatusText = secureNetStatusText;
        this.shareTitle = shareTitle;
        this.showmaxDescription = showmaxDescription;
        this.showmaxLayout = showmaxLayout;
        this.showmaxTitle = showmaxTitle;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    public abstract void setViewModel(@Nullable FibrePackagesViewModel viewModel);

    @Nullable
    public FibrePackagesViewModel getViewModel() {
        return mViewModel;
    }
}
