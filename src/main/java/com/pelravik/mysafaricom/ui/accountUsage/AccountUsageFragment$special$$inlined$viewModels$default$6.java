package com.pelravik.mysafaricom.ui.accountUsage;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class AccountUsageFragment$special$$inlined$viewModels$default$6
        extends Lambda implements Function0 {
    // Counters that pick between the normal path and the throwing branches.
    private static int stateB = 0;
    private Fragment fragment;
    private static int stateA = 1;

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int localStateA = stateB + 105;
        stateA = localStateA % 128;
        int r1 = localStateA % 2;
        Fragment fragment = fragment();
        int localStateB = stateB + 7;
        stateA = localStateB % 128;
        int r2 = localStateB % 2;
        return fragment;
    }

    private Fragment fragment() {
        int guard = 2 % 2;
        int localStateA = stateA + 99;
        stateB = localStateA % 128;
        if (localStateA % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    public AccountUsageFragment$special$$inlined$viewModels$default$6(Fragment fragmentRef) {
        super(0);
        fragment = fragmentRef;
    }
}
