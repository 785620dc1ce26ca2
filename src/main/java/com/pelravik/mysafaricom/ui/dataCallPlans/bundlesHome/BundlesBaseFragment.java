package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.TunukiwaViewModel;

import o.setCropToPadding;

/**
 * Base of the bundles home and its lists (expiry, special, go-monthly, deals): the shared purchase
 * view model, the Tunukiwa deals' view model.
 */
public abstract class BundlesBaseFragment extends setCropToPadding {
    private OtherBundlesViewModel viewModel;
    private TunukiwaViewModel tunukiwaViewModel;
    private boolean loading;

    /** The shared purchase view model, through the fragment's (Hilt's) factory. */
    public OtherBundlesViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(OtherBundlesViewModel.class);
        }
        return viewModel;
    }

    public TunukiwaViewModel getTunukiwaViewModel() {
        if (tunukiwaViewModel == null) {
            tunukiwaViewModel = new ViewModelProvider(this).get(TunukiwaViewModel.class);
        }
        return tunukiwaViewModel;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public String resolveString(int id) {
        return getString(id);
    }

    public String formatString(int id, Object... args) {
        return getString(id, args);
    }
}
