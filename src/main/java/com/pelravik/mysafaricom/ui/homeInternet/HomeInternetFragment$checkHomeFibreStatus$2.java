package com.pelravik.mysafaricom.ui.homeInternet;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiError;
import com.pelravik.core.api.ApiResponse;
import com.pelravik.mysafaricom.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import o.setCropToPadding;

/**
 * The home internet screen's answer to the fibre status check: a customer with a fibre account goes
 * to the fibre home, one without (status 202, as the 4G and 5G checks read it) to the fibre offers;
 * any other error is shown.
 */
final class HomeInternetFragment$checkHomeFibreStatus$2 extends Lambda implements Function1 {
    private final HomeInternetFragment fragment;

    HomeInternetFragment$checkHomeFibreStatus$2(HomeInternetFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        if (value instanceof ApiResponse) {
            ApiError error = ((ApiResponse<?>) value).startPreview();
            if (error == null) {
                NavHostFragment.Companion.findNavController(fragment).navigate(R.id.homeFragment);
            } else if (error.getCode() != null && error.getCode() == 202) {
                NavHostFragment.Companion.findNavController(fragment).navigate(R.id.noHomeAccFragment);
            } else {
                setCropToPadding.handleFailure(fragment, error.MpesaPromoMsisdnPayloadCreator());
            }
        }
        return Unit.INSTANCE;
    }
}
