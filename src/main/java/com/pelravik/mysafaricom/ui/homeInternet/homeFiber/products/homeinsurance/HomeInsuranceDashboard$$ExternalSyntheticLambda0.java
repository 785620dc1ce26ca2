/*
 * Click listener that, on each tap, calls HomeInsuranceDashboard's plans handler, passing the
 * dashboard and Bundle captured at construction plus the tapped view.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance;

import android.os.Bundle;
import android.view.View;

public final /* synthetic */ class HomeInsuranceDashboard$$ExternalSyntheticLambda0 implements View.OnClickListener {
    private /* synthetic */ HomeInsuranceDashboard dashboard;
    private /* synthetic */ Bundle bundle;

    public /* synthetic */ HomeInsuranceDashboard$$ExternalSyntheticLambda0(HomeInsuranceDashboard homeInsuranceDashboard, Bundle bundle) {
        this.dashboard = homeInsuranceDashboard;
        this.bundle = bundle;
    }

    @Override
    public final void onClick(View view) {
        // The same Bundle reference is reused for every click.
        HomeInsuranceDashboard.access$onPlansClick(this.dashboard, this.bundle, view);
    }
}
