package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelravik.core.analytics.TrackClickEventHelper;
import com.pelravik.mysafaricom.R;

/**
 * The offers tab of the bundles screen: its data bonus link, a tracked tap that opens the data bonus
 * screen from the bundles screen's graph.
 */
public final class BundlesOffersFragment extends Hilt_BundlesOffersFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding class is found through the data binding mapper's hidden look-up: inflation stops there.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bundles_offers, container, false);
        setBinding(binding);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return binding.getRoot();
    }

    @Override
    public void onInitDataBinding() {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View dataBonus = view.findViewById(R.id.bundles_offers_data_bonus);
        if (dataBonus != null) {
            dataBonus.setOnClickListener(v -> TrackClickEventHelper.track(new BundlesOffersFragment$onViewCreated$1(this)));
        }
    }
}
