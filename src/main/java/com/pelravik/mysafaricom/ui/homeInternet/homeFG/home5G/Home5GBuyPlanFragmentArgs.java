package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * The buy-plan screen's argument, as its payment-method dialog reads it: whether the line may pay
 * from its credit limit (key {@code hasCreditLimit}, false when not given).
 */
public final class Home5GBuyPlanFragmentArgs implements NavArgs {
    private final boolean hasCreditLimit;

    public Home5GBuyPlanFragmentArgs(boolean hasCreditLimit) {
        this.hasCreditLimit = hasCreditLimit;
    }

    public static Home5GBuyPlanFragmentArgs fromBundle(Bundle bundle) {
        return new Home5GBuyPlanFragmentArgs(bundle != null && bundle.getBoolean("hasCreditLimit", false));
    }

    /** The numbered read of the flag (args[0], the arguments), as the payment-method dialog calls it. */
    public static Object dispatchFlag(Object[] args, int first, int second, int hash) {
        return ((Home5GBuyPlanFragmentArgs) args[0]).hasCreditLimit;
    }
}
