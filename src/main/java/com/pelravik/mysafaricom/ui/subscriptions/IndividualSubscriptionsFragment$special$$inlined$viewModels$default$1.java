package com.pelravik.mysafaricom.ui.subscriptions;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class IndividualSubscriptionsFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private Fragment $this_viewModels;
    // Counters that steer the guard branches below.
    private static int flowState = 1;
    private static int flowIndex;

    public IndividualSubscriptionsFragment$special$$inlined$viewModels$default$1(Fragment $receiver) {
        super(0);
        this.$this_viewModels = $receiver;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowState + 57;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            getFragment();
            throw null;
        }
        return getFragment();
    }

    private Fragment getFragment() {
        int zero = 2 % 2;
        int index = flowIndex;
        int step = index + 123;
        flowState = step % 128;
        Fragment result;
        if (step % 2 == 0) {
            result = this.$this_viewModels;
            int trap = 62 / 0;
        } else {
            result = this.$this_viewModels;
        }
        index += 13;
        flowState = index % 128;
        int parity = index % 2;
        return result;
    }
}
