package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.unicaOffers.UnicaOffers;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.Unit;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.LanguageTemplateID;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.apply;
import o.drawChild;
import o.isSizeMatch;

/**
 * The personal (Unica) offers' products: the product offerings of the balance the screen was opened with, in a list
 * (UnicaProductsAdapter); pulling the list reloads them, and a product's tap opens its offers (UnicaOffersFragment).
 * The binding class comes through the data binding mapper's hidden look-up, so the screen stops there when it inflates.
 */
public final class UnicaProductsFragment extends Hilt_UnicaProductsFragment<ViewDataBinding> implements RecyclerItemClickListener {
    private final Lazy viewModel$delegate;
    private final UnicaProductsAdapter productsAdapter = new UnicaProductsAdapter(this);

    public UnicaProductsFragment() {
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 owner =
                BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                        new UnicaProductsFragment$special$$inlined$viewModels$default$2(new UnicaProductsFragment$special$$inlined$viewModels$default$1(this)));
        viewModel$delegate = drawChild.startPreview(this, LanguageTemplateID.cancel(UnicaOffersViewModel.class),
                new UnicaProductsFragment$special$$inlined$viewModels$default$3(owner),
                new UnicaProductsFragment$special$$inlined$viewModels$default$4(owner),
                new UnicaProductsFragment$special$$inlined$viewModels$default$5(this, owner));
    }

    public UnicaOffersViewModel getViewModel() {
        return (UnicaOffersViewModel) viewModel$delegate.getValue();
    }

    @Override
    public void onInitDataBinding() {
        View root = getBinding().getRoot();
        ((RecyclerView) root.findViewById(R.id.unica_products_list)).setAdapter(productsAdapter);
        ((apply) root.findViewById(R.id.unica_products_refresh)).setOnRefreshListener(new UnicaProductsFragment$$ExternalSyntheticLambda0(this));
        getViewModel().getOffers().observe(getViewLifecycleOwner(), new UnicaProductsFragment$sam$androidx_lifecycle_Observer$0(event -> {
            showProducts(event != null ? ((Event<ApiResponse<UnicaOffers>>) event).getContentIfNotHandled() : null);
            return Unit.INSTANCE;
        }));
        loadProducts();
    }

    /** The pull to refresh (UnicaProductsFragment$$ExternalSyntheticLambda0): the products are asked again. */
    public static void reloadProducts(UnicaProductsFragment fragment) {
        fragment.loadProducts();
    }

    private void loadProducts() {
        Bundle args = openingArguments();
        getViewModel().getOffers(args.getString("balance", ""), args.containsKey("offerJourney") ? args.getInt("offerJourney") : null);
    }

    private Bundle openingArguments() {
        return getArguments() != null ? (Bundle) new UnicaProductsFragment$special$$inlined$navArgs$1(this).invoke() : new Bundle();
    }

    private void showProducts(ApiResponse<UnicaOffers> response) {
        UnicaOffers offers = response != null ? response.getData() : null;
        if (offers == null || offers.getProductOffering() == null) {
            return;
        }
        productsAdapter.setOffers(new ArrayList<>(offers.getProductOffering()));
    }

    /** A product was tapped: its offers, for the same balance. */
    @Override
    public void onItemClick(Object product) {
        NavHostFragment.Companion.findNavController(this).navigate(R.id.unicaOffersFragment, openingArguments());
    }
}
