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

import kotlin.jvm.functions.Function1;

/**
 * The bundles tab of plans without an expiry: its manage data and data sharing links, each a tracked
 * tap that opens its screen from the bundles screen's graph.
 */
public final class BundlesNoExpiryFragment extends Hilt_BundlesNoExpiryFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding class is found through the data binding mapper's hidden look-up: inflation stops there.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bundles_no_expiry, container, false);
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
        track(view, R.id.bundles_no_expiry_manage_data, new BundlesNoExpiryFragment$onViewCreated$1(this));
        track(view, R.id.bundles_no_expiry_data_sharing, new BundlesNoExpiryFragment$onViewCreated$2(this));
    }

    private static void track(View root, int viewId, Function1 block) {
        View view = root.findViewById(viewId);
        if (view != null) {
            view.setOnClickListener(v -> TrackClickEventHelper.track(block));
        }
    }
}
