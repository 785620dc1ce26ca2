package com.pelravik.mysafaricom.ui.sambaza.data;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class SambazaDataFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int seed = 1;
    private static int state;
    private Fragment fragment;
    public SambazaDataFragment$special$$inlined$viewModels$default$1(Fragment fragment2) {
        super(0);
        this.fragment = fragment2;
    }
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 117;
        state = i2 % 128;
        int i3 = i2 % 2;
        Fragment result = getFragment();
        int i4 = seed + 17;
        state = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
    private Fragment getFragment() {
        int i = 2 % 2;
        int current = state;
        int i2 = current + 91;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment2 = this.fragment;
        int i4 = current + 59;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return fragment2;
    }
}
