package com.pelravik.mysafaricom.ui.notifications;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class NotificationsFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    // Branch counters; their values only steer the control flow.
    private static int seed = 1;
    private static int state;
    private Fragment $this_viewModels;

    public NotificationsFragment$special$$inlined$viewModels$default$6(Fragment $this_viewModels) {
        super(0);
        this.$this_viewModels = $this_viewModels;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 109;
        state = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = getFragment();
        int i4 = state + 121;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 12 / 0;
        }
        return fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i2 = state + 45;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            return this.$this_viewModels;
        }
        throw null;
    }
}
