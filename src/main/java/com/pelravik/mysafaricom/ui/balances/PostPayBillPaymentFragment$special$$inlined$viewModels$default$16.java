package com.pelravik.mysafaricom.ui.balances;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class PostPayBillPaymentFragment$special$$inlined$viewModels$default$16 extends Lambda implements Function0 {
    // Counters driving the parity checks below.
    private static int toggle = 1;
    private static int counter;

    private Fragment fragment;

    public PostPayBillPaymentFragment$special$$inlined$viewModels$default$16(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = toggle + 123;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            fragment();
            throw null;
        }
        Fragment fragment2 = fragment();
        int i3 = counter + 111;
        toggle = i3 % 128;
        int i4 = i3 % 2;
        return fragment2;
    }

    private final Fragment fragment() {
        int i = 2 % 2;
        int i2 = counter + 9;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = this.fragment;
        int i4 = toggle + 25;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return fragment;
    }
}
