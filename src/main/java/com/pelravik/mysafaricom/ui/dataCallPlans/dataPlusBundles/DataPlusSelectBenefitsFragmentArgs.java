package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** The benefits screen's arguments: the chosen bundle's name and price. */
public final class DataPlusSelectBenefitsFragmentArgs implements NavArgs {
    private final String bundleName;
    private final String bundlePrice;

    public DataPlusSelectBenefitsFragmentArgs(String bundleName, String bundlePrice) {
        this.bundleName = bundleName;
        this.bundlePrice = bundlePrice;
    }

    public static DataPlusSelectBenefitsFragmentArgs fromBundle(Bundle bundle) {
        return new DataPlusSelectBenefitsFragmentArgs(bundle.getString("bundleName"), bundle.getString("bundlePrice"));
    }

    public String getBundleName() {
        return bundleName;
    }

    public String getBundlePrice() {
        return bundlePrice;
    }
}
