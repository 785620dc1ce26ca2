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
 * The home internet screen's answer to the 5G accounts request: with accounts, the 5G dashboard;
 * status 202 (no 5G account) opens the product's get-connected link; any other error is shown.
 */
final class HomeInternetFragment$checkHome5GAccounts$2 extends Lambda implements Function1 {
    private final HomeInternetFragment fragment;
    private final String paramUrl;

    HomeInternetFragment$checkHome5GAccounts$2(HomeInternetFragment fragment, String paramUrl) {
        super(1);
        this.fragment = fragment;
        this.paramUrl = paramUrl;
    }

    @Override
    public final Object invoke(Object value) {
        if (value instanceof ApiResponse) {
            ApiError error = ((ApiResponse<?>) value).startPreview();
            if (error == null) {
                NavHostFragment.Companion.findNavController(fragment).navigate(R.id.home5GDashboardFragment);
            } else if (error.getCode() != null && error.getCode() == 202) {
                HomeInternetFragment.accessNavigateTo5GGetConnected(fragment, paramUrl);
            } else {
                setCropToPadding.handleFailure(fragment, error.MpesaPromoMsisdnPayloadCreator());
            }
        }
        return Unit.INSTANCE;
    }
}
