package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance;

import androidx.lifecycle.Observer;

import java.util.List;

/** The stored fibre accounts' observer: fills the plans screen's accounts spinner. */
public final class HomeInsurancePlans$$ExternalSyntheticLambda1 implements Observer {
    private final HomeInsurancePlans f0;

    public HomeInsurancePlans$$ExternalSyntheticLambda1(HomeInsurancePlans plans) {
        this.f0 = plans;
    }

    @Override
    public final void onChanged(Object obj) {
        HomeInsurancePlans.handleUserDetails(this.f0, (List) obj);
    }
}
