package com.pelravik.mysafaricom.ui.billmanager;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BillManagerBaseFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int jumpState = 1;
    private static int resumeState;
    private Fragment fragment;

    public BillManagerBaseFragment$special$$inlined$viewModels$default$1(Fragment ownerFragment) {
        super(0);
        this.fragment = ownerFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = resumeState + 3;
        jumpState = i2 % 128;
        if (i2 % 2 == 0) {
            getFragment();
            ((Object) null).hashCode();
            throw null;
        }
        Fragment owner = getFragment();
        int i3 = jumpState + 41;
        resumeState = i3 % 128;
        int i4 = i3 % 2;
        return owner;
    }

    // Returns the fragment that owns the view model store.
    private Fragment getFragment() {
        int i = 2 % 2;
        int i2 = jumpState + 121;
        int i3 = i2 % 128;
        resumeState = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        Fragment owner = fragment;
        i3 += 47;
        jumpState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return owner;
    }
}
