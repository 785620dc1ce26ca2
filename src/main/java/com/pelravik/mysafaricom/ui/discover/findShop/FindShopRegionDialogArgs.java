package com.pelravik.mysafaricom.ui.discover.findShop;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** The region picker's argument: the kind of place (shop or care desk) whose regions it lists. */
public final class FindShopRegionDialogArgs implements NavArgs {
    private final String type;

    public FindShopRegionDialogArgs(String type) {
        this.type = type;
    }

    public static FindShopRegionDialogArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(FindShopRegionDialogArgs.class.getClassLoader());
        if (!bundle.containsKey("type")) {
            throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
        }
        String type = bundle.getString("type");
        if (type == null) {
            throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
        }
        return new FindShopRegionDialogArgs(type);
    }

    public String getType() {
        return type;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        return bundle;
    }
}
