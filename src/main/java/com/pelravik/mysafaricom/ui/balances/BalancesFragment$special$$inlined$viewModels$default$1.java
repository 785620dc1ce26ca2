package com.pelravik.mysafaricom.ui.balances;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010" +
        "\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx" +
        "/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BalancesFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Counters that drive the parity checks below.
    private static int flowCounter = 1;
    private static int flowState;
    private BaseFragment fragment;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowCounter + 97;
        flowState = step % 128;
        int parity = step % 2;
        BaseFragment fragment = getFragment();
        int nextStep = flowCounter + 89;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return fragment;
    }

    private BaseFragment getFragment() {
        int zero = 2 % 2;
        int step = flowState + 67;
        int next = step % 128;
        flowCounter = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        BaseFragment fragment = this.fragment;
        next += 85;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    public BalancesFragment$special$$inlined$viewModels$default$1(BaseFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
