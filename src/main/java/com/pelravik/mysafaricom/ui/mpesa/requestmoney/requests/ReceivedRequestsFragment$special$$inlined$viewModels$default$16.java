package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"}, xi = 48)
public final class ReceivedRequestsFragment$special$$inlined$viewModels$default$16 extends Lambda implements Function0 {
    // Counters that drive the opaque branch conditions below
    private static int indexA = 0;
    private static int indexB = 1;
    private Fragment $this_viewModels;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = indexA + 89;
        indexB = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return fragment();
        }
        fragment();
        throw null;
    }

    public ReceivedRequestsFragment$special$$inlined$viewModels$default$16(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    private Fragment fragment() {
        int i = 2 % 2;
        int i2 = indexB + 51;
        indexA = i2 % 128;
        if (i2 % 2 == 0) {
            return this.$this_viewModels;
        }
        throw null;
    }
}
