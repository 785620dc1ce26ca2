package com.pelravik.mysafaricom.ui.mpesa;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

// Supplies the fragment itself as the owner source.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class MpesaFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    private static int flowKey = 1;
    private static int flowIndex;
    private Fragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowKey + 103;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment = getFragment();
        int i3 = flowKey + 73;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i1 = flowKey;
        int i2 = i1 + 33;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = this.fragment;
        int i4 = i1 + 1;
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    public MpesaFragment$special$$inlined$viewModels$default$6(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
