/*
 * Runs when the account-balance confirmation is accepted. It shows the loading state and builds a
 * purchase request from the plan id and the first daily product. It then passes that request, with
 * the view model, to Home5GViewModel.dispatch, and dismisses the dialog if one is showing. The
 * fragment, plans response and dialog helper are fixed at construction and read on each invoke.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.app.Dialog;

import com.pelravik.core.api.models.fibre.home4G5G.Home5GGetPlansResponse;
import com.pelravik.core.api.models.fibre.home4G5G.Home5GPlansDailyProductResponse;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class Home5GBuyPlanFragment$payWithAccBalance$1$1
        extends Lambda implements Function0 {
    private static int sCounterB = 1;
    private static int sCounterA;
    private Home5GBuyPlanFragment $fragment;
    private Home5GGetPlansResponse $response;
    private AppDialogHelper $helper;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sCounterA + 75;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
        // The purchase work runs first; the Unit value returned afterwards only satisfies the
        // Function0 contract.
        invoke$lambda$1();
        if (i2 == 0) {
            Unit result = Unit.INSTANCE;
            throw null;
        }
        Unit result = Unit.INSTANCE;
        int i3 = sCounterB + 19;
        sCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }

    private void invoke$lambda$1() {
        int i = 2 % 2;
        // Loading is switched on before the request is sent, and nothing in this class switches it
        // off again.
        $fragment.showLoading(true);
        Home5GViewModel viewModel = Home5GBuyPlanFragment.access$getViewModel($fragment);
        Home5GBuyPlanFragment fragment = $fragment;
        String planId = String.valueOf($response.getPlanId());
        // getProducts() must not return null, since isEmpty() is called on it; an empty list
        // leaves first as null and so yields no product text.
        List<Home5GPlansDailyProductResponse> products = $response.getProducts();
        boolean empty = products.isEmpty();
        String productText = null;
        Object first;
        if (empty) {
            first = null;
        } else {
            first = products.get(0);
            int i1 = sCounterB + 23;
            sCounterA = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 3 % 2;
            }
        }
        Home5GPlansDailyProductResponse product = (Home5GPlansDailyProductResponse) first;
        if (product != null) {
            productText = (String) Home5GPlansDailyProductResponse.dispatch(new Object[]{product}, 219034804, -219034804,
                    System.identityHashCode(product));
        } else {
            int i1 = sCounterA + 43;
            sCounterB = i1 % 128;
            int i2 = i1 % 2;
        }
        // When there was no product, productText is null and String.valueOf turns it into the text
        // "null", which is what the request builder receives.
        Home5GViewModel.dispatch(new Object[]{viewModel,
                Home5GBuyPlanFragment.access$buildPurchaseRequest(fragment, planId, String.valueOf(productText))},
                -76533514, 76533524, System.identityHashCode(viewModel));
        // The dialog is dismissed only after the request has been handed off; a null dialog is
        // simply skipped.
        Dialog dialog = $helper.getDialog();
        if (dialog != null) {
            int i1 = sCounterB + 33;
            sCounterA = i1 % 128;
            int i2 = i1 % 2;
            dialog.dismiss();
            if (i2 != 0) {
                int i3 = 68 / 0;
            }
        }
    }

    Home5GBuyPlanFragment$payWithAccBalance$1$1(Home5GBuyPlanFragment fragment, Home5GGetPlansResponse response,
            AppDialogHelper helper) {
        // super(0) records the lambda's arity as zero arguments.
        super(0);
        $fragment = fragment;
        $response = response;
        $helper = helper;
    }
}
