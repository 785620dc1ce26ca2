package com.pelravik.mysafaricom.ui.billmanager;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BillManagerBaseFragment$special$$inlined$viewModels$default$26 extends Lambda implements Function0 {
    // Opaque branch state, advanced on every call.
    private static int toggle = 1;
    private static int counter;
    private Fragment $this_viewModels;

    public BillManagerBaseFragment$special$$inlined$viewModels$default$26(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int mod = 2 % 2;
        int next = counter + 113;
        toggle = next % 128;
        int parity = next % 2;
        Fragment fragment = resolveFragment();
        int after = counter + 93;
        toggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    private Fragment resolveFragment() {
        int mod = 2 % 2;
        int current = toggle;
        int next = current + 9;
        counter = next % 128;
        int parity = next % 2;
        Fragment fragment = this.$this_viewModels;
        int after = current + 73;
        counter = after % 128;
        int afterParity = after % 2;
        return fragment;
    }
}
