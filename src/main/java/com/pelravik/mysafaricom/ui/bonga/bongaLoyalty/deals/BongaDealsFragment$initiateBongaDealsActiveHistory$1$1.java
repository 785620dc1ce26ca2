package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.deals;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.bonga.bongaLoyalty.ActiveDealsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.setCropToPadding;

/** The active vouchers' answer: the error, or the vouchers in their list. */
final class BongaDealsFragment$initiateBongaDealsActiveHistory$1$1 extends Lambda implements Function1 {
    private final BongaDealsFragment fragment;

    BongaDealsFragment$initiateBongaDealsActiveHistory$1$1(BongaDealsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object answer) {
        fragment.setLoading(false);
        ApiResponse<ActiveDealsResponse> response = (ApiResponse<ActiveDealsResponse>) answer;
        if (response == null) {
            return Unit.INSTANCE;
        }
        if (response.getError() != null) {
            setCropToPadding.handleFailure(fragment, response.getError().getMessage());
        } else if (response.getData() != null) {
            BongaDealsFragment.getActiveVouchersAdapter(fragment).updateActiveBongaDeals(response.getData());
        }
        return Unit.INSTANCE;
    }
}
