package com.pelravik.mysafaricom.ui.discover.education;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.education.EducationOffering;
import com.pelravik.core.api.models.education.EducationSubscribePayload;
import com.pelravik.core.api.models.education.Product;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import androidx.fragment.app.FragmentViewModelLazyKt;

/**
 * The education offerings page: the offerings (EducationAdapter, each card's products in EducationProductsAdapter); a
 * tapped product opens the purchase dialog (the payment choice on OtherBundlesViewModel, the buy button subscribing
 * through EducationViewModel); the subscription's answer shows the M-PESA PIN prompt or, for airtime, the success
 * dialog, whose second button opens the product's content.
 */
public final class EducationOfferingsFragment extends Hilt_EducationOfferingsFragment {
    private final Lazy viewModel$delegate;
    private final Lazy otherBundlesViewModel$delegate;
    private EducationAdapter educationAdapter;
    private String customerName;
    private String productName;
    private String subscriptionCode;

    public EducationOfferingsFragment() {
        Fragment host = this;
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) new EducationOfferingsFragment$special$$inlined$viewModels$default$2(
                new EducationOfferingsFragment$special$$inlined$viewModels$default$1(this)));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(host, Reflection.getOrCreateKotlinClass(EducationViewModel.class),
                new EducationOfferingsFragment$special$$inlined$viewModels$default$3(owner),
                new EducationOfferingsFragment$special$$inlined$viewModels$default$4(owner),
                new EducationOfferingsFragment$special$$inlined$viewModels$default$5(host, owner));
        Lazy bundlesOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) new EducationOfferingsFragmentOwnerFunction(
                new EducationOfferingsFragment$special$$inlined$viewModels$default$6(host)));
        otherBundlesViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(host, Reflection.getOrCreateKotlinClass(OtherBundlesViewModel.class),
                new EducationOfferingsFragmentStoreFunction(bundlesOwner),
                new EducationOfferingsFragmentExtrasFunction(bundlesOwner),
                new EducationOfferingsFragment$special$$inlined$viewModels$default$10(host, bundlesOwner));
    }

    EducationViewModel getViewModel() {
        return (EducationViewModel) viewModel$delegate.getValue();
    }

    OtherBundlesViewModel getOtherBundlesViewModel() {
        return (OtherBundlesViewModel) otherBundlesViewModel$delegate.getValue();
    }

    /** The page inflates its own binding (its Hilt base gives the base no layout). */
    @Override
    public View read(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_education_offerings, container, false);
        setBinding(binding);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return binding.getRoot();
    }

    @Override
    public void onInitDataBinding() {
        educationAdapter = new EducationAdapter(new ArrayList<>(), new RecyclerItemClickListener() {
            @Override
            public void onItemClick(Object item) {
                createPurchaseDialog((Product) item);
            }
        });
        RecyclerView list = getBinding().getRoot().findViewById(R.id.rvEducationOfferings);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(educationAdapter);
        setupObservers();
        getViewModel().getAccounts();
    }

    private void setupObservers() {
        EducationViewModel model = getViewModel();
        model.getEducationAccounts().observe(getViewLifecycleOwner(), event -> showOfferings(event.getContentIfNotHandled()));
        model.getEducationSubscribeLoadingState().observe(getViewLifecycleOwner(), event -> {
            Integer state = event.getContentIfNotHandled();
            if (state != null && state == 1) {
                showProgressDialog();
            } else {
                hideProgressDialog();
            }
        });
        model.getEducationSubscribeResponse().observe(getViewLifecycleOwner(), event -> showSubscribeAnswer(event.getContentIfNotHandled()));
    }

    private void showOfferings(ApiResponse<EducationOffering> answer) {
        if (answer == null) {
            return;
        }
        if (answer.isError() || answer.getData() == null) {
            showErrorPrompt(answer.getError());
            return;
        }
        EducationAdapter.offeringsOf(educationAdapter).clear();
        EducationAdapter.offeringsOf(educationAdapter).addAll(answer.getData());
        educationAdapter.notifyDataSetChanged();
    }

    /** The subscription's answer: an error; with M-PESA, the PIN prompt; with airtime, the success dialog. */
    void showSubscribeAnswer(ApiResponse<?> answer) {
        if (answer == null) {
            return;
        }
        if (answer.isError()) {
            showErrorPrompt(answer.getError());
            return;
        }
        Function1 block = "mpesa".equals(getOtherBundlesViewModel().getPaymentMethod())
                ? new EducationOfferingsFragment$setupObservers$1$3$1(this)
                : new EducationOfferingsFragment$setupObservers$1$3$2(this);
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        block.invoke(helper);
        helper.show();
    }

    /** The purchase dialog of a product (dialog_bundles_purchase: airtime or M-PESA). */
    void createPurchaseDialog(Product product) {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(requireContext(), R.layout.dialog_bundles_purchase);
        new EducationOfferingsFragment$createPurchaseDialog$1(this, product).invoke(helper);
        helper.create().show();
    }

    /** Subscribes to the product with the chosen payment; the answer's dialog names the customer and the product. */
    void purchase(Product product) {
        customerName = getPreferences().getFirstName();
        productName = product.getContentUrl();
        subscriptionCode = product.getAccount();
        getViewModel().subscribeToProduct(new EducationSubscribePayload(getViewModel().getPhoneNumber(), product.getAccount(),
                null, getOtherBundlesViewModel().getPaymentMethod()));
    }

    String dispatchDisplayHint(int resId, Object[] formatArgs) {
        return getString(resId, formatArgs);
    }

    static String getCustomerName(EducationOfferingsFragment fragment) {
        return fragment.customerName;
    }

    static String getProductName(EducationOfferingsFragment fragment) {
        return fragment.productName;
    }

    static String getSubscriptionCode(EducationOfferingsFragment fragment) {
        return fragment.subscriptionCode;
    }
}
