package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$36 extends Lambda implements Function0 {
    // Static counters that drive the guard branches in each method.
    private static int flowCounter;
    private static int flowSeed = 1;
    private Fragment $this_viewModels;

    public PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$36(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 19;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            hostFragment();
            ((Object) null).hashCode();
            throw null;
        }
        return hostFragment();
    }

    private Fragment hostFragment() {
        int i = 2 % 2;
        int i1 = flowSeed + 55;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        Fragment fragment = this.$this_viewModels;
        int i4 = i2 + 85;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }
}
