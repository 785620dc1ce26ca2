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

/** The monthly data and call plans. Buying one goes through the shared purchase of {@link com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundleBaseFragment}. */
public final class DataAndCallPlanWithExpiryMonthly extends Hilt_DataAndCallPlanWithExpiryMonthly implements RecyclerItemClickListener {
    private ViewDataBinding binding;
    private final List<Object> bundles = new ArrayList<>();
    final NormalBundlesAdapter bundlesAdapter = new NormalBundlesAdapter(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding class is found through the data binding mapper's hidden look-up: inflation stops there.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_data_call_plan_expiry_monthly, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((RecyclerView) view.findViewById(R.id.bundles_list)).setAdapter(bundlesAdapter);
        getOtherBundlesViewModel().getBundles().observe(getViewLifecycleOwner(), new DataAndCallPlanWithExpiryMonthly$$ExternalSyntheticLambda0(this));
        View buy = view.findViewById(R.id.bundles_buy_button);
        if (buy != null) {
            buy.setOnClickListener(new DataAndCallPlanWithExpiryMonthly$$ExternalSyntheticLambda1(this));
        }
    }

    /** The listed plans changed. */
    static void onPlansChanged(DataAndCallPlanWithExpiryMonthly fragment, List list) {
        fragment.bundles.clear();
        if (list != null) {
            fragment.bundles.addAll(list);
        }
        fragment.bundlesAdapter.setItems(bundleRows(fragment.bundles));
    }

    /** The numbered route of the plans' observer (the keys' sum names it): 0, the plans changed. */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        if (key1 + key2 != 0) {
            throw new IllegalArgumentException(String.valueOf(key1 + key2));
        }
        onPlansChanged((DataAndCallPlanWithExpiryMonthly) args[0], (List) args[1]);
        return null;
    }

    /** The buy button: the chosen plan is bought for the user. */
    static void onViewClicked(DataAndCallPlanWithExpiryMonthly fragment, View view) {
        buyBundle(fragment);
    }

    /** A listed bundle's tap: it becomes the purchase's bundle (its code), bought with the buy button. */
    @Override
    public void onItemClick(Object item) {
        chooseBundle(item);
    }
}
