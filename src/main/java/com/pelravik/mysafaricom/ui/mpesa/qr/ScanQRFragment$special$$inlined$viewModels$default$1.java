package com.pelravik.mysafaricom.ui.mpesa.qr;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class ScanQRFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int branchSeed;
    private static int branchState = 1;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int next = branchState + 59;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            getFragment();
            ((Object) null).hashCode();
            throw null;
        }
        Fragment result = getFragment();
        int after = branchSeed + 17;
        branchState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private Fragment getFragment() {
        int base = 2 % 2;
        int next = branchSeed + 45;
        int state = branchState = next % 128;
        int parity = next % 2;
        Fragment result = this.fragment;
        int after = state + 83;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public ScanQRFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
