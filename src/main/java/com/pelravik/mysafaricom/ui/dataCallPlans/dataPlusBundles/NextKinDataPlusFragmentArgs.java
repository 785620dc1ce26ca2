package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** The next-of-kin screen's argument: the message of the purchase that led there. */
public final class NextKinDataPlusFragmentArgs implements NavArgs {
    private final String message;

    public NextKinDataPlusFragmentArgs(String message) {
        this.message = message;
    }

    public static NextKinDataPlusFragmentArgs fromBundle(Bundle bundle) {
        return new NextKinDataPlusFragmentArgs(bundle.getString("message"));
    }

    public String getMessage() {
        return message;
    }
}
