package com.pelravik.mysafaricom.ui.home;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class HomeFragment$special$$inlined$viewModels$default$26 extends Lambda implements Function0 {
    // Rolling call counters that select the branches below.
    private static int counterA = 1;
    private static int counterB;
    private Fragment $this_viewModels;

    public HomeFragment$special$$inlined$viewModels$default$26(Fragment $this_viewModels) {
        super(0);
        this.$this_viewModels = $this_viewModels;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counterB + 55;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            getFragment();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Fragment fragment = getFragment();
        int i2 = counterA + 15;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i1 = counterB + 29;
        int i2 = counterA = i1 % 128;
        int i3 = i1 % 2;
        Fragment fragment = this.$this_viewModels;
        int i4 = i2 + 85;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return fragment;
    }
}
