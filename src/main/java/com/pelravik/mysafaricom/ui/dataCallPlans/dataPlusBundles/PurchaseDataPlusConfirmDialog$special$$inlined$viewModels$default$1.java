package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class PurchaseDataPlusConfirmDialog$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int savedCounter;
    private static int counter = 1;
    private Fragment $this_viewModels;

    public PurchaseDataPlusConfirmDialog$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = savedCounter + 59;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = getFragment();
        int i4 = savedCounter + 91;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i2 = counter + 113;
        int i3 = i2 % 128;
        savedCounter = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Fragment fragment = this.$this_viewModels;
        i3 += 9;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }
}
