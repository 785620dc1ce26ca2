package com.pelravik.mysafaricom.ui.bongaSpinWin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.pelravik.core.api.models.bongaspinwin.PossibleRewardsResponse;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.monthlyGamification.SpinDismissListener;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * The Bonga spin wheel, opened over a spin screen with the rewards a spin could give: it tells its listener what
 * the spin won when it closes.
 */
public final class BongaSpinWheelFragment extends Hilt_BongaSpinWheelFragment {
    private final String title;
    private final PossibleRewardsResponse possibleRewards;
    private final SpinDismissListener spinDismissListener;
    private final Lazy viewModel$delegate;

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
}
