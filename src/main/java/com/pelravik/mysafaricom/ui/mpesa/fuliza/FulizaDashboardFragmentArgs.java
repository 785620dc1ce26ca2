package com.pelravik.mysafaricom.ui.mpesa.fuliza;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import com.pelravik.core.api.models.fuliza.optin.FulizaCustomerInfo;

/** The dashboard's arguments: the customer's Fuliza standing, as the start screen read it. */
public final class FulizaDashboardFragmentArgs implements NavArgs {
    private final String debtAmount;
    private final String primaryDetail;
    private final String secondaryDetail;

    public FulizaDashboardFragmentArgs(String debtAmount, String primaryDetail, String secondaryDetail) {
        this.debtAmount = debtAmount;
        this.primaryDetail = primaryDetail;
        this.secondaryDetail = secondaryDetail;
    }

    public static FulizaDashboardFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(FulizaDashboardFragmentArgs.class.getClassLoader());
        return new FulizaDashboardFragmentArgs(bundle.getString("debtAmount"), bundle.getString("primaryDetail"),
                bundle.getString("secondaryDetail"));
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("debtAmount", debtAmount);
        bundle.putString("primaryDetail", primaryDetail);
        bundle.putString("secondaryDetail", secondaryDetail);
        return bundle;
    }

    public FulizaCustomerInfo getCustomerInfo() {
        return new FulizaCustomerInfo(debtAmount, primaryDetail, secondaryDetail);
    }
}
