package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.view.View;

import com.pelravik.core.api.models.fibre.home4G5G.Home5GGetPlansResponse;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

/**
 * Confirm-button listener holding the helper, the fragment, an index and the plans response. Each
 * click hands all four and the view to onConfirmClicked.
 */
public final class Home5GBuyPlanFragment$selectPreferredPaymentMethodDialog$1$$ExternalSyntheticLambda1
        implements View.OnClickListener {
    private static int sCounterA = 1;
    private static int sCounterB;
    private CustomDialogHelper helper;
    private Home5GBuyPlanFragment fragment;
    private int index;
    private Home5GGetPlansResponse plans;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sCounterA + 49;
        sCounterB = i1 % 128;
        if (i1 % 2 != 0) {
            Home5GBuyPlanFragment$selectPreferredPaymentMethodDialog$1.onConfirmClicked(helper,
                    fragment, index,
                    plans, view);
            throw null;
        }
        Home5GBuyPlanFragment$selectPreferredPaymentMethodDialog$1.onConfirmClicked(helper,
                fragment, index, plans,
                view);
        int i2 = sCounterA + 117;
        sCounterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The constructor takes its arguments in the same order that onConfirmClicked receives
     * them: helper, fragment, index, plans.
     */
    public Home5GBuyPlanFragment$selectPreferredPaymentMethodDialog$1$$ExternalSyntheticLambda1(CustomDialogHelper helper,
            Home5GBuyPlanFragment fragment, int index, Home5GGetPlansResponse plans) {
        this.helper = helper;
        this.fragment = fragment;
        this.index = index;
        this.plans = plans;
    }
}
