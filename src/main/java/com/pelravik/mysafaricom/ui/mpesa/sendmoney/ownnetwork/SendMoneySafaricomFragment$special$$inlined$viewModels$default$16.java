package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = { 1, 9, 0 }, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = { "<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5" })
public final class SendMoneySafaricomFragment$special$$inlined$viewModels$default$16 extends Lambda implements Function0
{
    // Counters for the parity checks around each call.
    private static int flowStep;
    private static int flowState = 1;
    private Fragment $this_viewModels;
    
    public SendMoneySafaricomFragment$special$$inlined$viewModels$default$16(final Fragment $this_viewModels) {
        super(0);
        this.$this_viewModels = $this_viewModels;
    }
    
    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        final int step = flowStep + 33;
        flowState = step % 128;
        Fragment fragment;
        if (step % 2 == 0) {
            fragment = this.getFragment();
            final int trap = 92 / 0;
        } else {
            fragment = this.getFragment();
        }
        final int returnStep = flowState + 27;
        flowStep = returnStep % 128;
        if (returnStep % 2 != 0) {
            final int trap = 28 / 0;
        }
        return fragment;
    }
    
    private Fragment getFragment() {
        final int zero = 2 % 2;
        final int state = flowState;
        final int step = state + 43;
        flowStep = step % 128;
        final int parity = step % 2;
        final Fragment fragment = this.$this_viewModels;
        final int returnStep = state + 83;
        flowStep = returnStep % 128;
        final int returnParity = returnStep % 2;
        return fragment;
    }
}
