package com.pelravik.mysafaricom.ui.sHook;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class SHookBundlesFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    // Obfuscation counters; the parity of each sum picks the branch taken.
    private static int flowCounter = 1;
    private static int flowState = 0;
    private final Fragment $this_viewModels;

    public SHookBundlesFragment$special$$inlined$viewModels$default$6(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 71;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = getFragment();
        int i4 = flowState + 41;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }

    private final Fragment getFragment() {
        int i = 2 % 2;
        int i2 = flowState + 13;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = this.$this_viewModels;
        int i4 = flowCounter + 53;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }
}
