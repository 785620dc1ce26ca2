package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class SendMoneyCompletionFragment$special$$inlined$viewModels$default$16 extends Lambda implements Function0 {
    // Opaque-predicate counters that steer the dead-end branches below
    private static int branchCounter;
    private static int branchToggle = 1;
    private Fragment $this_viewModels;

    public SendMoneyCompletionFragment$special$$inlined$viewModels$default$16(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i3 = branchToggle + 35;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            getFragment();
            throw null;
        }
        return getFragment();
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = i2 + 95;
        branchToggle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        Fragment fragment = this.$this_viewModels;
        i2 += 3;
        branchToggle = i2 % 128;
        int i4 = i2 % 2;
        return fragment;
    }
}
