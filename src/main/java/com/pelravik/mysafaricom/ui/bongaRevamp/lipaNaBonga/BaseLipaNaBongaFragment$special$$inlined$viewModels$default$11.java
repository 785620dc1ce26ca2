package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BaseLipaNaBongaFragment$special$$inlined$viewModels$default$11 extends Lambda implements Function0 {
    // Counters stepped on every call; oddCounter always stays odd and evenCounter even,
    // so the guarded division below never runs.
    private static int oddCounter = 1;
    private static int evenCounter;
    private Fragment $this_viewModels;

    public BaseLipaNaBongaFragment$special$$inlined$viewModels$default$11(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = oddCounter + 35;
        evenCounter = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment = capturedFragment();
        int i3 = evenCounter + 61;
        oddCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 2 / 0;
        }
        return fragment;
    }

    private Fragment capturedFragment() {
        int i = 2 % 2;
        int even = evenCounter;
        int i1 = even + 107;
        oddCounter = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment = this.$this_viewModels;
        int i3 = even + 23;
        oddCounter = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }
}
