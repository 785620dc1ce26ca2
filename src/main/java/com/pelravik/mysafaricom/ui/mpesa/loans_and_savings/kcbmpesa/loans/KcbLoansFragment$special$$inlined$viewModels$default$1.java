package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.loans;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class KcbLoansFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int flowSeed = 1;
    private static int flowState;
    private BaseFragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        int step = flowState + 87;
        flowSeed = step % 128;
        int parity = step % 2;
        BaseFragment result = getFragment();
        int nextStep = flowState + 105;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 25 / 0;
        }
        return result;
    }

    public KcbLoansFragment$special$$inlined$viewModels$default$1(BaseFragment baseFragment) {
        super(0);
        this.fragment = baseFragment;
    }

    private BaseFragment getFragment() {
        int ignored = 2 % 2;
        int step = flowSeed + 89;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.fragment;
    }
}
