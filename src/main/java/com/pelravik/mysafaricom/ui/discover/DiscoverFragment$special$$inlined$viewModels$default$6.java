package com.pelravik.mysafaricom.ui.discover;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

// Supplies the fragment itself as the view model owner.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class DiscoverFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    private static int index = 0;
    private static int offset = 1;
    private Fragment $this_viewModels;

    public DiscoverFragment$special$$inlined$viewModels$default$6(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int i = offset + 43;
        index = i % 128;
        int i2 = i % 2;
        Fragment fragment = getFragment();
        int i3 = index + 17;
        offset = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }

    private Fragment getFragment() {
        int unused = 2 % 2;
        int i = index + 89;
        offset = i % 128;
        if (i % 2 == 0) {
            Fragment fragment = this.$this_viewModels;
            int i2 = 0 / 0;
            return fragment;
        }
        Fragment fragment2 = this.$this_viewModels;
        int i3 = index + 19;
        offset = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 18 / 0;
        }
        return fragment2;
    }
}
