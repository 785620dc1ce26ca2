package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class ReceivedRequestsFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Counters that only drive opaque branch predicates.
    private static int sequence;
    private static int counter = 1;
    private Fragment fragment;

    public ReceivedRequestsFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 93;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Fragment result = getFragment();
        int i4 = sequence + 51;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i2 = counter + 81;
        int i3 = sequence = i2 % 128;
        int i4 = i2 % 2;
        Fragment result = this.fragment;
        int i5 = i3 + 43;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
