package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class SendMoneyCompletionFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    // Rolling counters; their parity decides whether the guarded throwing branches run.
    private static int flowCounter = 1;
    private static int flowState;

    private Fragment $this_viewModels;

    public SendMoneyCompletionFragment$special$$inlined$viewModels$default$6(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowCounter + 45;
        flowState = step % 128;
        int parity = step % 2;
        Fragment fragment = fragment();
        int nextStep = flowCounter + 29;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return fragment;
    }

    private Fragment fragment() {
        int zero = 2 % 2;
        int step = flowCounter + 123;
        int stepState = flowState = step % 128;
        int parity = step % 2;
        Fragment fragment = this.$this_viewModels;
        int nextStep = stepState + 69;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }
}
