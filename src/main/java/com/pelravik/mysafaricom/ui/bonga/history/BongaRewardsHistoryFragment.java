package com.pelravik.mysafaricom.ui.bonga.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelravik.core.api.models.bonga.bongaLoyalty.BongaActiveDealsResponse;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.BongaLoyaltyViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * The Bonga rewards' history: injected through its Hilt base, its view model through its producer
 * pieces, the rewards listed through its adapter; pulling the list down clears its filters. Its layout
 * inflates through data binding.
 */
public final class BongaRewardsHistoryFragment extends Hilt_BongaRewardsHistoryFragment {
    private final Lazy viewModel$delegate;
    private final BongaRewardsHistoryAdapter adapter = new BongaRewardsHistoryAdapter();
    private final List<BongaActiveDealsResponse> rewards = new ArrayList<>();

    public BongaRewardsHistoryFragment() {
        Function0 ownerProducer = new BongaRewardsHistoryFragment$special$$inlined$viewModels$default$1(this);
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BongaRewardsHistoryFragment$special$$inlined$viewModels$default$2(ownerProducer));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(BongaLoyaltyViewModel.class),
                new BongaRewardsHistoryFragment$special$$inlined$viewModels$default$3(owner),
                new BongaRewardsHistoryFragment$special$$inlined$viewModels$default$4(owner),
                new BongaRewardsHistoryFragment$special$$inlined$viewModels$default$5(this, owner));
    }

    public final BongaLoyaltyViewModel getViewModel() {
        return (BongaLoyaltyViewModel) viewModel$delegate.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bonga_rewards_history, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((RecyclerView) view.findViewById(R.id.rvRewardsHistory)).setAdapter(adapter);
        BongaRewardsHistoryFragment$$ExternalSyntheticLambda0 clear = new BongaRewardsHistoryFragment$$ExternalSyntheticLambda0(this);
        ((SwipeRefreshLayout) view.findViewById(R.id.swpRewardsRefresh)).setOnRefreshListener(clear::onAction);
    }

    /** Lists every reward again, with no filter, and stops the refresh. */
    static void clearFilters(BongaRewardsHistoryFragment fragment) {
        fragment.adapter.updateRewards(new ArrayList<>(fragment.rewards));
        View view = fragment.getView();
        if (view != null) {
            ((SwipeRefreshLayout) view.findViewById(R.id.swpRewardsRefresh)).setRefreshing(false);
        }
    }
}
