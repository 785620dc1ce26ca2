package com.pelravik.mysafaricom.ui.sHook;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"}, mv = {1, 9, 0}, xi = 48)
public final class JoinSHookFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int lastCounter;
    private static int counter = 1;
    private Fragment fragment;

    public JoinSHookFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int current = counter;
        int i1 = current + 117;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment = this.fragment;
        int i3 = current + 33;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = lastCounter + 75;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment = getFragment();
        int i3 = counter + 23;
        lastCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return fragment;
    }
}
