package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.dataCallPlanDuration;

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
import com.pelravik.mysafaricom.ui.dataCallPlans.adapters.NormalBundlesAdapter;

import java.util.ArrayList;
import java.util.List;

/** The weekly data and call plans. Buying one goes through the shared purchase of {@link com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundleBaseFragment}. */
public final class DataAndCallPlanWithExpiryWeekly extends Hilt_DataAndCallPlanWithExpiryWeekly implements RecyclerItemClickListener {
    private ViewDataBinding binding;
    private final List<Object> bundles = new ArrayList<>();
    final NormalBundlesAdapter bundlesAdapter = new NormalBundlesAdapter(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding class is found through the data binding mapper's hidden look-up: inflation stops there.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_data_call_plan_expiry_weekly, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((RecyclerView) view.findViewById(R.id.bundles_list)).setAdapter(bundlesAdapter);
        getOtherBundlesViewModel().getBundles().observe(getViewLifecycleOwner(), new DataAndCallPlanWithExpiryWeekly$$ExternalSyntheticLambda0(this));
        View buy = view.findViewById(R.id.bundles_buy_button);
        if (buy != null) {
            buy.setOnClickListener(new DataAndCallPlanWithExpiryWeekly$$ExternalSyntheticLambda1(this));
        }
    }

    /** The listed plans changed. */
    static void onPlansChanged(DataAndCallPlanWithExpiryWeekly fragment, List list) {
        fragment.bundles.clear();
        if (list != null) {
            fragment.bundles.addAll(list);
        }
        fragment.bundlesAdapter.setItems(bundleRows(fragment.bundles));
    }

    /** The buy button: the chosen plan is bought for the user. */
    static void onBuyClicked(DataAndCallPlanWithExpiryWeekly fragment, View view) {
        buyBundle(fragment);
    }

    /** A listed bundle's tap: it becomes the purchase's bundle (its code), bought with the buy button. */
    @Override
    public void onItemClick(Object item) {
        chooseBundle(item);
    }
}
