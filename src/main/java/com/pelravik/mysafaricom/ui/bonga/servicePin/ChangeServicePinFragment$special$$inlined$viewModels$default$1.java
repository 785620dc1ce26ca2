package com.pelravik.mysafaricom.ui.bonga.servicePin;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* Producer of the fragment that owns the view model. */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class ChangeServicePinFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Branch counters; their parity decides which path runs below.
    private static int flowCounter;
    private static int flowSeed = 1;
    private Fragment fragment;

    public ChangeServicePinFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    private Fragment produceFragment() {
        int i = 2 % 2;
        int i2 = flowCounter + 121;
        int i3 = i2 % 128;
        flowSeed = i3;
        Fragment fragment;
        if (i2 % 2 == 0) {
            fragment = this.fragment;
            int i4 = 28 / 0;
        } else {
            fragment = this.fragment;
        }
        i3 += 87;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 17;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            produceFragment();
            throw null;
        }
        return produceFragment();
    }
}
