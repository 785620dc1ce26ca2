package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.deals;

import com.pelravik.core.api.ApiResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.setCropToPadding;

/** A deal's redemption answer: the progress closes ($1$1$1), then the error, or the voucher's dialog. */
final class BongaDealsFragment$redeemBongaDeal$1$1 extends Lambda implements Function1 {
    private final BongaDealsFragment fragment;

    BongaDealsFragment$redeemBongaDeal$1$1(BongaDealsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object answer) {
        new BongaDealsFragment$redeemBongaDeal$1$1$1(fragment).invoke();
        ApiResponse<?> response = (ApiResponse<?>) answer;
        if (response == null) {
            return Unit.INSTANCE;
        }
        if (response.getError() != null) {
            setCropToPadding.handleFailure(fragment, response.getError().getMessage());
        } else {
            fragment.createRedemptionDialog();
        }
        return Unit.INSTANCE;
    }
}
