package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class DataBonusFragment$special$$inlined$viewModels$default$1
        extends Lambda implements Function0 {
    // Counters advanced by the obfuscator's branch guards.
    private static int guardState = 1;
    private static int guardCounter;
    private Fragment $this_viewModels;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = guardCounter + 37;
        guardState = next % 128;
        int parity = next % 2;
        Fragment fragment = getOwner();
        int after = guardState + 15;
        guardCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    private Fragment getOwner() {
        int ignored = 2 % 2;
        int current = guardState;
        int next = current + 75;
        guardCounter = next % 128;
        int parity = next % 2;
        Fragment fragment = this.$this_viewModels;
        int after = current + 25;
        guardCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    public DataBonusFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        $this_viewModels = fragment;
    }
}
