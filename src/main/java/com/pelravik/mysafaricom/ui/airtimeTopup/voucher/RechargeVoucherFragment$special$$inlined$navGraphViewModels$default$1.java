package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavBackStackEntry;
import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/navigation/NavBackStackEntry;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/navigation/NavGraphViewModelLazyKt$navGraphViewModels$backStackEntry$4"})
public final class RechargeVoucherFragment$special$$inlined$navGraphViewModels$default$1 extends Lambda implements Function0 {
    private final BaseFragment $this_navGraphViewModels;
    private final int $navGraphId;
    private static int sequenceCounter = 0;
    private static int sequenceState = 1;

    public RechargeVoucherFragment$special$$inlined$navGraphViewModels$default$1(BaseFragment baseFragment) {
        super(0);
        this.$this_navGraphViewModels = baseFragment;
        this.$navGraphId = R.id.airtime_topup_nav_graph;
    }

    @Override
    public final Object invoke() {
        NavBackStackEntry backStackEntry;
        int i = 2 % 2;
        int i2 = sequenceCounter + 121;
        sequenceState = i2 % 128;
        if (i2 % 2 == 0) {
            backStackEntry = navBackStackEntry();
            int i3 = 83 / 0;
        } else {
            backStackEntry = navBackStackEntry();
        }
        int i4 = sequenceCounter + 25;
        sequenceState = i4 % 128;
        int i5 = i4 % 2;
        return backStackEntry;
    }

    private NavBackStackEntry navBackStackEntry() {
        int i = 2 % 2;
        int i2 = sequenceCounter + 3;
        sequenceState = i2 % 128;
        if (i2 % 2 != 0) {
            NavBackStackEntry backStackEntry = NavHostFragment.Companion.findNavController(this.$this_navGraphViewModels).getBackStackEntry(this.$navGraphId);
            int i3 = sequenceCounter + 15;
            sequenceState = i3 % 128;
            int i4 = i3 % 2;
            return backStackEntry;
        }
        NavHostFragment.Companion.findNavController(this.$this_navGraphViewModels).getBackStackEntry(this.$navGraphId);
        throw null;
    }
}
