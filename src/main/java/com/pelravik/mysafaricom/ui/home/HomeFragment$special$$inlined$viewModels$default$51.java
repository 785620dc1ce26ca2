package com.pelravik.mysafaricom.ui.home;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Returns the captured fragment itself.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class HomeFragment$special$$inlined$viewModels$default$51 extends Lambda implements Function0 {
    // Counters that drive the opaque branch conditions below.
    private static int flowMirror;
    private static int flowCounter = 1;
    private Fragment $fragment;

    private Fragment getFragment() {
        int i = 2 % 2;
        int counter = flowMirror;
        int i1 = counter + 51;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment = this.$fragment;
        int i3 = counter + 27;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 61;
        flowMirror = i1 % 128;
        if (i1 % 2 != 0) {
            getFragment();
            throw null;
        }
        return getFragment();
    }

    public HomeFragment$special$$inlined$viewModels$default$51(Fragment fragment) {
        super(0);
        this.$fragment = fragment;
    }
}
