/*
 * Click listener holding only a dashboard reference; each tap calls the dashboard's email handler
 * with the tapped view.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance;

import android.view.View;

public final /* synthetic */ class HomeInsuranceDashboard$$ExternalSyntheticLambda2 implements View.OnClickListener {
    private /* synthetic */ HomeInsuranceDashboard dashboard;

    public /* synthetic */ HomeInsuranceDashboard$$ExternalSyntheticLambda2(HomeInsuranceDashboard homeInsuranceDashboard) {
        this.dashboard = homeInsuranceDashboard;
    }

    @Override
    public final void onClick(View view) {
        // The tapped view is passed through unchanged.
        HomeInsuranceDashboard.access$onEmailClick(this.dashboard, view);
    }
}
