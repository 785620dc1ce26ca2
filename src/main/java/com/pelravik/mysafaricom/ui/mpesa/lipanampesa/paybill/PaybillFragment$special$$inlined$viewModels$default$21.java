package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class PaybillFragment$special$$inlined$viewModels$default$21 extends Lambda implements Function0 {
    // Opaque counters; they only steer the guard branches below.
    private static int opaqueState = 1;
    private static int opaqueCounter = 0;
    private Fragment fragment;

    public PaybillFragment$special$$inlined$viewModels$default$21(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    private Fragment fragment() {
        int i10 = 2 % 2;
        int counter = opaqueCounter;
        int i11 = counter + 61;
        opaqueState = i11 % 128;
        if (i11 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Fragment fragment = this.fragment;
        counter += 81;
        opaqueState = counter % 128;
        int i12 = counter % 2;
        return fragment;
    }

    @Override
    public final Object invoke() {
        int i10 = 2 % 2;
        int i11 = opaqueState + 25;
        opaqueCounter = i11 % 128;
        int i12 = i11 % 2;
        Fragment fragment = fragment();
        int i13 = opaqueState + 23;
        opaqueCounter = i13 % 128;
        int i14 = i13 % 2;
        return fragment;
    }
}
