package com.pelravik.mysafaricom.ui.home.myUsage;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the fragment itself as the view model owner.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class MyUsageFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    private static int index = 1;
    private static int state = 0;
    private Fragment fragment;

    public MyUsageFragment$special$$inlined$viewModels$default$6(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i2 = state + 39;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (state ^ 111) + ((state & 111) << 1);
        index = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = getFragment();
        int i4 = index;
        int i5 = (i4 & 21) + (i4 | 21);
        state = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 6 / 0;
        }
        return fragment;
    }
}
