package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;

/** The bundles home: the bundle lists, with the links to search bundles, the favourite bundles, the deals and the S-Hook bundles. */
public final class BundlesHomeFragment extends Hilt_BundlesHomeFragment {
    private ViewDataBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding class is found through the data binding mapper's hidden look-up: inflation stops there.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bundles_home, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        link(view, R.id.bundles_home_search, BundlesHomeFragmentDirections.Companion.actionBundlesHomeFragmentToSearchBundlesFragment());
        link(view, R.id.bundles_home_favourites,
                BundlesHomeFragmentDirections.Companion.actionBundlesHomeFragmentToManageFavouriteBundlesFragment());
        link(view, R.id.bundles_home_deals, BundlesHomeFragmentDirections.Companion.actionBundlesHomeFragmentToBundleDealsFragment());
        link(view, R.id.bundles_home_shook, BundlesHomeFragmentDirections.Companion.actionBundlesHomeFragmentToSHookBundlesFragment());
    }

    private void link(View root, int viewId, NavDirections directions) {
        View view = root.findViewById(viewId);
        if (view != null) {
            view.setOnClickListener(v -> NavHostFragment.findNavController(this).navigate(directions));
        }
    }
}
