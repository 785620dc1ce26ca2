package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance;

import android.view.View;

/** The pay button's click: the plans screen's pay route. */
public final class HomeInsurancePlans$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private final HomeInsurancePlans f0;

    public HomeInsurancePlans$$ExternalSyntheticLambda0(HomeInsurancePlans plans) {
        this.f0 = plans;
    }

    @Override
    public final void onClick(View view) {
        HomeInsurancePlans.handlePayClick(this.f0, view);
    }
}
