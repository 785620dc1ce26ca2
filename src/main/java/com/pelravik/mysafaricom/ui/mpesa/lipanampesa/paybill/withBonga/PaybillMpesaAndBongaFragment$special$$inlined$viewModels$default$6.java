package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.withBonga;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"}, xi = 48)
public final class PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    // Counters that drive the parity branches below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private Fragment fragment;

    public PaybillMpesaAndBongaFragment$special$$inlined$viewModels$default$6(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter + 19;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            fragment();
            throw null;
        }
        Fragment hostFragment = fragment();
        int i3 = secondaryCounter + 57;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return hostFragment;
    }

    private Fragment fragment() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 119;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = this.fragment;
        int i4 = primaryCounter + 63;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }
}
