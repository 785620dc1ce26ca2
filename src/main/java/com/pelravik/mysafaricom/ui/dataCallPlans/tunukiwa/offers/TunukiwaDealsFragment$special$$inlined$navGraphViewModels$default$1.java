package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa.offers;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavBackStackEntry;
import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/navigation/NavBackStackEntry;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/navigation/NavGraphViewModelLazyKt$navGraphViewModels$backStackEntry$4"})
public final class TunukiwaDealsFragment$special$$inlined$navGraphViewModels$default$1 extends Lambda implements Function0 {
    private BaseFragment fragment;
    private int navGraphId;
    // Sequence counters stepped on every call.
    private static int savedSequence = 0;
    private static int sequence = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = sequence + 99;
        savedSequence = i % 128;
        int i2 = i % 2;
        NavBackStackEntry backStackEntry = getBackStackEntry();
        int i3 = sequence + 117;
        savedSequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return backStackEntry;
    }

    private final NavBackStackEntry getBackStackEntry() {
        int i = savedSequence + 57;
        sequence = i % 128;
        int i2 = i % 2;
        BaseFragment fragment = this.fragment;
        NullChecks.checkNotNullParameter(fragment, "");
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        NavBackStackEntry backStackEntry = companion.findNavController(fragment).getBackStackEntry(this.navGraphId);
        int i3 = sequence + 115;
        savedSequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return backStackEntry;
    }

    public TunukiwaDealsFragment$special$$inlined$navGraphViewModels$default$1(BaseFragment fragment) {
        super(0);
        this.fragment = fragment;
        this.navGraphId = R.id.data_calls_revamp_nav_graph;
    }
}
