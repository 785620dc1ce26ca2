package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * The no-account screen's argument: the tab it opens on (key {@code tabIndex}, 0 the fibre packages,
 * 1 the family-share packages; 0 when not given).
 */
public final class NoHomeAccFragmentArgs implements NavArgs {
    private final int tabIndex;

    public NoHomeAccFragmentArgs(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    public static NoHomeAccFragmentArgs fromBundle(Bundle bundle) {
        return new NoHomeAccFragmentArgs(bundle == null ? 0 : bundle.getInt("tabIndex", 0));
    }

    public int getTabIndex() {
        return tabIndex;
    }
}
