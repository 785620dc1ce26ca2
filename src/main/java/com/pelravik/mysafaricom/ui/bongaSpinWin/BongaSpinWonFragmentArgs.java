package com.pelravik.mysafaricom.ui.bongaSpinWin;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.pelravik.core.api.models.bongaspinwin.BongaSpinHistoryResponse;

/** The prizes-won screen's argument: the prizes the spins won, as the Bonga home screen hands them over. */
public final class BongaSpinWonFragmentArgs implements NavArgs {
    private final BongaSpinHistoryResponse[] history;

    public BongaSpinWonFragmentArgs(BongaSpinHistoryResponse[] history) {
        this.history = history;
    }

    public static BongaSpinWonFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(BongaSpinWonFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("history")) {
            throw new IllegalArgumentException("Required argument \"history\" is missing and does not have an android:defaultValue");
        }
        Parcelable[] values = bundle.getParcelableArray("history");
        BongaSpinHistoryResponse[] history = null;
        if (values != null) {
            history = new BongaSpinHistoryResponse[values.length];
            System.arraycopy(values, 0, history, 0, values.length);
        }
        return new BongaSpinWonFragmentArgs(history);
    }

    public BongaSpinHistoryResponse[] getHistory() {
        return history;
    }
}
