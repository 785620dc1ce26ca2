package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class DataSharingFragment$special$$inlined$viewModels$default$11 extends Lambda implements Function0 {
    // Branch counters; the parity of each update decides which path runs.
    private static int flowIndex = 0;
    private static int flowState = 1;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        flowIndex = (flowState + 111) % 128;
        int i2 = flowIndex % 2;
        Fragment fragment = fragment();
        flowState = (flowIndex + 1) % 128;
        if (flowState % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    private Fragment fragment() {
        int i = 2 % 2;
        flowIndex = (flowState + 107) % 128;
        int i2 = flowIndex % 2;
        Fragment fragment = this.fragment;
        if (i2 != 0) {
            int i3 = 72 / 0;
        }
        return fragment;
    }

    public DataSharingFragment$special$$inlined$viewModels$default$11(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
