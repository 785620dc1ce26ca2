package com.pelravik.mysafaricom.ui.bongaRevamp;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BongaHomeFragment$special$$inlined$viewModels$default$11 extends Lambda implements Function0 {
    // Counters whose parity decides the guarded branches below.
    private static int counter;
    private static int state = 1;
    private Fragment fragment;

    public BongaHomeFragment$special$$inlined$viewModels$default$11(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 3;
        state = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment = getFragment();
        int i3 = counter + 105;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i1 = state + 67;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.fragment;
    }
}
