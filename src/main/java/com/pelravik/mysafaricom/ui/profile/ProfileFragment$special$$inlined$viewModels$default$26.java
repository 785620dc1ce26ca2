package com.pelravik.mysafaricom.ui.profile;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class ProfileFragment$special$$inlined$viewModels$default$26 extends Lambda implements Function0 {
    // Control-flow counters; the branches that throw or divide by zero are guards.
    private static int flowToggle = 1;
    private static int flowCounter;
    private Fragment $this_viewModels;

    public ProfileFragment$special$$inlined$viewModels$default$26(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowToggle + 107;
        flowCounter = i1 % 128;
        Fragment fragment;
        if (i1 % 2 != 0) {
            fragment = getFragment();
            int i2 = 52 / 0;
        } else {
            fragment = getFragment();
        }
        int i2 = flowCounter + 63;
        flowToggle = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 87 / 0;
        }
        return fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter + 3;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment = this.$this_viewModels;
        int i3 = counter + 25;
        flowToggle = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }
}
