package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** The purchase terms dialog's arguments: the bundle's name and its total. */
public final class PurchaseDataPlusConfirmDialogArgs implements NavArgs {
    private final String bundleName;
    private final String total;

    public PurchaseDataPlusConfirmDialogArgs(String bundleName, String total) {
        this.bundleName = bundleName;
        this.total = total;
    }

    public static PurchaseDataPlusConfirmDialogArgs fromBundle(Bundle bundle) {
        return new PurchaseDataPlusConfirmDialogArgs(bundle.getString("bundleName"), bundle.getString("total"));
    }

    public String getBundleName() {
        return bundleName;
    }

    public String getTotal() {
        return total;
    }
}
