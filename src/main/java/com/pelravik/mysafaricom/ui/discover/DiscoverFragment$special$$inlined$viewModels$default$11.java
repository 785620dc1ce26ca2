package com.pelravik.mysafaricom.ui.discover;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"}, mv = {1, 9, 0}, xi = 48)
public final class DiscoverFragment$special$$inlined$viewModels$default$11 extends Lambda implements Function0 {
    private static int pathSeed;
    private static int pathCounter = 1;
    private Fragment $this_viewModels;

    public DiscoverFragment$special$$inlined$viewModels$default$11(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int next = pathSeed + 69;
        pathCounter = next % 128;
        if (next % 2 == 0) {
            getFragment();
            ((Object) null).hashCode();
            throw null;
        }
        Fragment fragment = getFragment();
        int after = pathSeed + 15;
        pathCounter = after % 128;
        int parity = after % 2;
        return fragment;
    }

    private Fragment getFragment() {
        int unused = 2 % 2;
        int next = pathCounter + 115;
        pathSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.$this_viewModels;
    }
}
