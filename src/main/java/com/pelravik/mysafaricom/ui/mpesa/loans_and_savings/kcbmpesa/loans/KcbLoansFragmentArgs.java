package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.loans;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** The loans screen's arguments: its pieces read none yet, so it carries none. */
public final class KcbLoansFragmentArgs implements NavArgs {
    public static KcbLoansFragmentArgs fromBundle(Bundle bundle) {
        return new KcbLoansFragmentArgs();
    }

    public Bundle toBundle() {
        return new Bundle();
    }
}
