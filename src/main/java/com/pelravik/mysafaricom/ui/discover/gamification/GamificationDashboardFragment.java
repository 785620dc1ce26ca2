package com.pelravik.mysafaricom.ui.discover.gamification;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.gamification.GamificationLevels;
import com.pelravik.core.api.models.gamification.GamificationLevelsItem;
import com.pelravik.core.api.models.gamification.GamificationOptOutPayload;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * The game's dashboard: the user's totals and levels, and leaving the game. Once the user has left
 * it, a message says so, and closing it goes back.
 */
public final class GamificationDashboardFragment extends Hilt_GamificationDashboardFragment {
    private final Lazy viewModel$delegate;
    private Dialog dialog;

    public GamificationDashboardFragment() {
        Fragment fragment = this;
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) new GamificationDashboardFragment$special$$inlined$viewModels$default$2(
                new GamificationDashboardFragment$special$$inlined$viewModels$default$1(fragment)));
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment, Reflection.getOrCreateKotlinClass(GamificationViewModel.class),
                new GamificationDashboardFragment$special$$inlined$viewModels$default$3(owner),
                new GamificationDashboardFragment$special$$inlined$viewModels$default$4(owner),
                new GamificationDashboardFragment$special$$inlined$viewModels$default$5(fragment, owner));
    }

    public final GamificationViewModel getViewModel() {
        return (GamificationViewModel) viewModel$delegate.getValue();
    }

    /** The message shown after leaving the game, if any. */
    public final Dialog getDialog() {
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gamification_dashboard, container, false);
        setBinding(binding);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        onInitDataBinding();
        return binding.getRoot();
    }

    @Override
    public void onInitDataBinding() {
        setUpObservers();
    }

    /** The levels: the first row's actions (the standing again, leaving the game) and a level's spin. */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        UserLevelsAdapter levelsAdapter = new UserLevelsAdapter(new RecyclerItemClickListener() {
            @Override
            public void onItemClick(Object item) {
                onLevelsClick(item);
            }
        });
        RecyclerView levels = view.findViewById(R.id.rvLevels);
        levels.setLayoutManager(new LinearLayoutManager(requireContext()));
        levels.setAdapter(levelsAdapter);
        GamificationViewModel.levelsLiveData(getViewModel()).observe(getViewLifecycleOwner(), event -> {
            ApiResponse<GamificationLevels> answer = event.getContentIfNotHandled();
            if (answer != null && answer.getData() != null) {
                levelsAdapter.setLevels(answer.getData());
            }
        });
        GamificationViewModel.requestLevels(getViewModel());
    }

    void onLevelsClick(Object item) {
        if (item instanceof GamificationLevelsItem) {
            NavHostFragment.findNavController(this).navigate(
                    GamificationDashboardFragmentDirections.Companion.actionGamificationFragmentToSpinWheelFragment((GamificationLevelsItem) item));
        } else if (UserLevelsAdapter.PRIMARY_ACTION.equals(item)) {
            GamificationViewModel.requestUserDetails(getViewModel());
        } else if (UserLevelsAdapter.SECONDARY_ACTION.equals(item)) {
            getViewModel().getGamificationOptOut(new GamificationOptOutPayload());
        }
    }

    private void setUpObservers() {
        getViewModel().getOptOutLiveResponse().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<Object> response = ((Event<ApiResponse<Object>>) (Event) event).getContentIfNotHandled();
            if (response != null && !response.isError()) {
                GamificationDashboardFragment$setUpObservers$1$2$1 close = new GamificationDashboardFragment$setUpObservers$1$2$1(this);
                dialog = new AlertDialog.Builder(requireContext()).setMessage(R.string.gamification_opted_out)
                        .setPositiveButton(android.R.string.ok, (shown, which) -> close.invoke()).show();
            }
        });
    }
}
