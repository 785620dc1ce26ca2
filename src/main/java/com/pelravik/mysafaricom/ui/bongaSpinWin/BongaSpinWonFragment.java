package com.pelravik.mysafaricom.ui.bongaSpinWin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.navigation.NavArgsLazy;

import com.pelravik.core.api.models.bongaspinwin.BongaSpinHistoryResponse;
import com.pelravik.core.api.models.bongaspinwin.PossibleRewardsResponse;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import shared.RefreshLayout;

/**
 * The prizes that the subscriber's Bonga spins won (from the Bonga home screen): a pull-down asks again, a prize
 * opens its deal's voucher dialog.
 */
public final class BongaSpinWonFragment extends Hilt_BongaSpinWonFragment {
    private final NavArgsLazy<BongaSpinWonFragmentArgs> args$delegate = new NavArgsLazy<>(
            Reflection.getOrCreateKotlinClass(BongaSpinWonFragmentArgs.class),
            new BongaSpinWonFragment$special$$inlined$navArgs$1(this));
    private ViewDataBinding binding;
    private BongaPrizeWonAdapter adapter;

    public final BongaSpinWonFragmentArgs getArgs() {
        return args$delegate.getValue();
    }

    public final ViewDataBinding getBinding() {
        return binding;
    }

    static BongaPrizeWonAdapter getAdapter(BongaSpinWonFragment fragment) {
        return fragment.adapter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        adapter = new BongaPrizeWonAdapter(new BongaSpinWonFragment$onCreateView$1(this));
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bonga_prices_won, container, false);
        BongaSpinHistoryResponse[] history = getArgs().getHistory();
        if (history != null) {
            adapter.setData(history);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RefreshLayout refreshLayout = view.findViewById(R.id.bonga_spin_won_refresh);
        if (refreshLayout != null) {
            refreshLayout.setOnRefreshListener(new BongaSpinWonFragment$$ExternalSyntheticLambda0(this));
        }
        setUpObserver();
    }

    private void setUpObserver() {
        observeEvents(getViewModel().getLoadingState(), new BongaSpinWonFragment$setUpObserver$1$1(this));
        observeEvents(getViewModel().getSpinHistory(), new BongaSpinWonFragment$setUpObserver$1$2(this));
    }

    /** Hands each event's content to the observer once. */
    private <T> void observeEvents(LiveData<? extends Event<? extends T>> events, Function1<Object, ?> observer) {
        events.observe(getViewLifecycleOwner(), event -> {
            T content = event != null ? event.getContentIfNotHandled() : null;
            if (content != null) {
                observer.invoke(content);
            }
        });
    }

    public final void showLoading(boolean loading) {
        showProgress(loading);
    }

    /** The pull-down: asks for the prizes again. */
    static void refresh(BongaSpinWonFragment fragment) {
        String msisdn = ((PreferencesHelper) fragment.getUserSession()).getMsisdn();
        fragment.getViewModel().fetchSpinHistory(msisdn != null ? msisdn : "");
    }

    /** A prize: its deal's voucher dialog. */
    static void onPrizeClick(BongaSpinWonFragment fragment, BongaSpinHistoryResponse item) {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(fragment.requireContext(),
                R.layout.dialog_bonga_deal_spin_won);
        new BongaSpinWonDialogAction(fragment, item).invoke(helper);
        helper.create().show();
    }

    @Override
    public void showSpinWheel(PossibleRewardsResponse possibleRewardsResponse) {
        // The prizes screen opens no wheel.
    }

    @Override
    public void possibleRewards() {
        // The prizes screen offers no spin.
    }
}
