package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class ReceivedRequestsFragment$special$$inlined$viewModels$default$11 extends Lambda implements Function0 {
    // Counters that only drive opaque branch predicates.
    private static int sequence;
    private static int counter = 1;
    private Fragment fragment;

    public ReceivedRequestsFragment$special$$inlined$viewModels$default$11(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 11;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Fragment result = getFragment();
        int i4 = counter + 11;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int counterValue = ReceivedRequestsFragment$special$$inlined$viewModels$default$11.counter;
        int i2 = counterValue + 89;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Fragment result = this.fragment;
        int i4 = counterValue + 9;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
