package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u0001\"\n\b\u0000\u0010\u0002\u0018\u0001*\u00020\u0003H\n¢\u0006\u0002\b\u0004¨\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BuyAirtimeFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Counters that only drive the obfuscated branches.
    private static int counter = 1;
    private static int identityHashCode = 0;
    private Fragment $this_viewModels;

    public BuyAirtimeFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 87;
        identityHashCode = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment = getFragment();
        int i3 = identityHashCode + 43;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i1 = identityHashCode + 89;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment = this.$this_viewModels;
        if (i2 == 0) {
            int i3 = 60 / 0;
        }
        return fragment;
    }
}
