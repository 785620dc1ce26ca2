package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class SendMoneyToManyFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Counters that drive the opaque branch checks.
    private static int flowIndex;
    private static int flowState = 1;
    private Fragment fragment;

    public SendMoneyToManyFragment$special$$inlined$viewModels$default$1(Fragment hostFragment) {
        super(0);
        this.fragment = hostFragment;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int step = flowState + 35;
        flowIndex = step % 128;
        int parity = step % 2;
        Fragment owner = getFragment();
        int nextStep = flowState + 23;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return owner;
    }

    private Fragment getFragment() {
        int unused = 2 % 2;
        int step = flowIndex + 81;
        int state = flowState = step % 128;
        int parity = step % 2;
        Fragment owner = this.fragment;
        int nextStep = state + 55;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return owner;
    }
}
