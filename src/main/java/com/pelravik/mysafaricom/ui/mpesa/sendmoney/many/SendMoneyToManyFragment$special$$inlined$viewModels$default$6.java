package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class SendMoneyToManyFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    // Counters that steer the opaque branches below.
    private static int sequence;
    private static int marker = 1;
    private Fragment $this_viewModels;

    public SendMoneyToManyFragment$special$$inlined$viewModels$default$6(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = sequence + 71;
        marker = step % 128;
        if (step % 2 == 0) {
            ownerFragment();
            ((Object) null).hashCode();
            throw null;
        }
        Fragment fragment = ownerFragment();
        int next = marker + 117;
        sequence = next % 128;
        if (next % 2 != 0) {
            int trap = 57 / 0;
        }
        return fragment;
    }

    private Fragment ownerFragment() {
        int zero = 2 % 2;
        int step = sequence + 107;
        int counter = step % 128;
        marker = counter;
        Fragment fragment;
        if (step % 2 == 0) {
            fragment = this.$this_viewModels;
            int trap = 89 / 0;
        } else {
            fragment = this.$this_viewModels;
        }
        counter += 27;
        sequence = counter % 128;
        int parity = counter % 2;
        return fragment;
    }
}
