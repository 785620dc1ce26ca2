package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** The next-of-kin form's argument: 1 adds a next of kin, 2 updates the one named. */
public final class AddNextKinDataPlusDialogArgs implements NavArgs {
    private final int mode;

    public AddNextKinDataPlusDialogArgs(int mode) {
        this.mode = mode;
    }

    public static AddNextKinDataPlusDialogArgs fromBundle(Bundle bundle) {
        return new AddNextKinDataPlusDialogArgs(bundle.getInt("mode", 1));
    }

    public int getMode() {
        return mode;
    }
}
