package com.pelravik.mysafaricom.ui.mpesa.statement.recent;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"}, mv = {1, 9, 0}, xi = 48)
public final class MpesaRecentStatementFragment$special$$inlined$viewModels$default$11 extends Lambda implements Function0 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int stateSequence = 1;
    private static int stateIndex = 0;
    private Fragment $this_viewModels;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int divide = 2 % 2;
        int end = stateIndex + 93;
        stateSequence = end % 128;
        int divide2 = end % 2;
        Fragment fragment = fragment();
        if (divide2 == 0) {
            int crash = 21 / 0;
        }
        return fragment;
    }

    private Fragment fragment() {
        int divide = 2 % 2;
        int end = stateSequence + 87;
        stateIndex = end % 128;
        int divide2 = end % 2;
        Fragment fragment = this.$this_viewModels;
        int end2 = stateSequence + 57;
        stateIndex = end2 % 128;
        int divide3 = end2 % 2;
        return fragment;
    }

    public MpesaRecentStatementFragment$special$$inlined$viewModels$default$11(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }
}
