package com.pelravik.mysafaricom.ui.bongaSpinWin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.bongaspinwin.BongaSpinAwardPayload;
import com.pelravik.core.api.models.bongaspinwin.FinalRewardingResponse;
import com.pelravik.core.api.models.bongaspinwin.PossibleRewardsResponse;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.monthlyGamification.SpinDismissListener;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import o.SpinWheelView;
import o.setCropToPadding;

import java.util.ArrayList;
import java.util.List;

/**
 * The Bonga spin wheel, opened over a spin screen with the rewards a spin could give: its spin button claims the
 * spin's award, the wheel then turns to the reward, and once it stops it tells its listener what the spin won and
 * closes.
 */
public final class BongaSpinWheelFragment extends Hilt_BongaSpinWheelFragment {
    private final String title;
    private final PossibleRewardsResponse possibleRewards;
    private final SpinDismissListener spinDismissListener;
    private final Lazy viewModel$delegate;
    private SpinWheelView wheel;
    private int targetIndex;
    private FinalRewardingResponse award;

    public BongaSpinWheelFragment(String title, PossibleRewardsResponse possibleRewards,
            SpinDismissListener spinDismissListener) {
        this.title = title;
        this.possibleRewards = possibleRewards;
        this.spinDismissListener = spinDismissListener;
        Fragment fragment = this;
        Function0<Fragment> ownerProducer = new BongaSpinWheelFragment$special$$inlined$viewModels$default$1(fragment);
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                (Function0) new BongaSpinWheelFragment$special$$inlined$viewModels$default$2(ownerProducer));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                Reflection.getOrCreateKotlinClass(BongaSpinWinViewModel.class),
                new BongaSpinWheelFragment$special$$inlined$viewModels$default$3(owner),
                new BongaSpinWheelFragment$special$$inlined$viewModels$default$4(owner),
                new BongaSpinWheelFragment$special$$inlined$viewModels$default$5(fragment, owner));
    }

    public BongaSpinWheelFragment() {
        this(null, null, null);
    }

    public final BongaSpinWinViewModel getViewModel() {
        return (BongaSpinWinViewModel) viewModel$delegate.getValue();
    }

    /** Opens the wheel on the given fragment manager. */
    public final void dispatchDisplayHint(FragmentManager fragmentManager, String tag) {
        fragmentManager.beginTransaction().add(this, tag).commit();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_spin_wheel, container, false);
    }

    /** The wheel shows the reward the spin could give; its listener, the spin button and the award's answer. */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        wheel = view.findViewById(R.id.spinWheel);
        List<String> items = new ArrayList<>();
        if (possibleRewards != null && possibleRewards.getRewardName() != null) {
            items.add(possibleRewards.getRewardName());
        }
        wheel.setItems(items);
        wheel.setOnIndexSelectedListener(new BongaSpinWheelFragment$$ExternalSyntheticLambda1(this));
        view.findViewById(R.id.btnSpin).setOnClickListener(new BongaSpinWheelFragment$$ExternalSyntheticLambda0(this, 0));
        getViewModel().getAwardResponse().observe(getViewLifecycleOwner(), event -> {
            ApiResponse<FinalRewardingResponse> answer = event != null ? event.getContentIfNotHandled() : null;
            if (answer == null) {
                return;
            }
            if (answer.isError() || answer.getData() == null) {
                setCropToPadding.handleFailure(this, answer.getError());
                close();
                return;
            }
            award = answer.getData();
            wheel.spinTo(targetIndex);
        });
    }

    /** The spin button (with the segment the wheel is to stop on): it can't be pressed again; the award is claimed. */
    static void handleItemClick(BongaSpinWheelFragment fragment, int index, View view) {
        view.setEnabled(false);
        fragment.targetIndex = index;
        fragment.getViewModel().spinAward(new BongaSpinAwardPayload());
    }

    /** The wheel stopped: the listener learns what the spin won, and the wheel closes. */
    static void handleIndexSelected(BongaSpinWheelFragment fragment) {
        if (fragment.spinDismissListener != null && fragment.award != null) {
            fragment.spinDismissListener.dismiss(fragment.award);
        }
        fragment.close();
    }

    private void close() {
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
