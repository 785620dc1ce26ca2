package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.deals;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.TunukiwaViewModel;

/**
 * The bundles home's deals: the Tunukiwa special deals, loaded through {@link TunukiwaViewModel}, in
 * {@link BundleDataDealAdapter}. Its binding class comes through the data binding mapper's hidden
 * look-up, so inflation stops there.
 */
public final class BundleDealsFragment extends Hilt_BundleDealsFragment implements RecyclerItemClickListener {
    private final BundleDataDealAdapter dealsAdapter = new BundleDataDealAdapter(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding class is found through the data binding mapper's hidden look-up: inflation stops there.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bundle_deals, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView deals = view.findViewById(R.id.bundle_deals_list);
        if (deals != null) {
            deals.setAdapter(dealsAdapter);
        }
        TunukiwaViewModel model = getTunukiwaViewModel();
        model.getTunukiwaSpecial().observe(getViewLifecycleOwner(), dealsAdapter::updateDealItems);
        model.fetchBundles();
    }
}
