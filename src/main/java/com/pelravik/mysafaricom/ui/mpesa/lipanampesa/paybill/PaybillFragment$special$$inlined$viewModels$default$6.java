package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Metadata;

@Metadata(d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"}, mv = {1, 9, 0}, xi = 48)
public final class PaybillFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    // Counters whose parity selects the throwing branches below
    private static int lastState = 0;
    private static int nextState = 1;
    private Fragment fragment;

    public PaybillFragment$special$$inlined$viewModels$default$6(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int read = 2 % 2;
        nextState = (lastState + 75) % 128;
        Fragment resolveFragment = resolveFragment();
        int i = lastState + 99;
        nextState = i % 128;
        int read2 = i % 2;
        return resolveFragment;
    }

    private Fragment resolveFragment() {
        int read = 2 % 2;
        int i = lastState + 15;
        nextState = i % 128;
        Fragment fragment = this.fragment;
        if (i % 2 != 0) {
            return fragment;
        }
        throw null;
    }
}
