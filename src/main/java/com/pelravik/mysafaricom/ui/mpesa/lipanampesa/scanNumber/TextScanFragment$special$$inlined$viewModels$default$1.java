package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.scanNumber;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u0001\"\n\b\u0000\u0010\u0002\u0018\u0001*\u00020\u0003H\n¢\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class TextScanFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int state = 0;
    private Fragment fragment;

    public TextScanFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = state + 13;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            getFragment();
            throw null;
        }
        Fragment fragment2 = getFragment();
        int i2 = counter + 101;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return fragment2;
    }

    private final Fragment getFragment() {
        int i = 2 % 2;
        int i1 = counter + 11;
        int i2 = state = i1 % 128;
        int i3 = i1 % 2;
        Fragment fragment = this.fragment;
        int i4 = i2 + 97;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }
}
