package com.pelravik.mysafaricom.ui.bongaRevamp;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BongaHomeFragment$special$$inlined$viewModels$default$16 extends Lambda implements Function0 {
    // Counters whose parity decides the guarded branches below.
    private static int counter;
    private static int state = 1;
    private Fragment fragment;

    public BongaHomeFragment$special$$inlined$viewModels$default$16(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = state + 77;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment = getFragment();
        if (i2 != 0) {
            int i3 = 48 / 0;
        }
        return fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int current = state;
        int i1 = current + 63;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment = this.fragment;
        int i3 = current + 25;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }
}
