package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.deals;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.bonga.bongaLoyalty.BongaLoyaltyDealsResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.setCropToPadding;

/** The deals' answer: the error, the deals in the offers list, or the empty state. */
final class BongaDealsFragment$initiateBongaDeals$1$1 extends Lambda implements Function1 {
    private final BongaDealsFragment fragment;

    BongaDealsFragment$initiateBongaDeals$1$1(BongaDealsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object answer) {
        fragment.setLoading(false);
        ApiResponse<List<BongaLoyaltyDealsResponse>> response = (ApiResponse<List<BongaLoyaltyDealsResponse>>) answer;
        if (response == null) {
            return Unit.INSTANCE;
        }
        if (response.getError() != null) {
            setCropToPadding.handleFailure(fragment, response.getError().getMessage());
            return Unit.INSTANCE;
        }
        List<BongaLoyaltyDealsResponse> deals = response.getData();
        if (deals == null || deals.isEmpty()) {
            fragment.showEmptyState(true);
            return Unit.INSTANCE;
        }
        BongaDealsFragment.setBongaDealsList(fragment, deals);
        BongaDealsFragment.getBongaLoyaltyOfferAdapter(fragment).updateBongaDeals(deals);
        fragment.showEmptyState(false);
        return Unit.INSTANCE;
    }
}
