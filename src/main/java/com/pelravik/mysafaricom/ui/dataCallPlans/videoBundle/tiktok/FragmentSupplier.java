package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class FragmentSupplier extends Lambda implements Function0 {
    private static int flowIndex;
    private static int flowCounter = 1;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = flowCounter + 39;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            readFragment();
            ((Object) null).hashCode();
            throw null;
        }
        Fragment readFragment = readFragment();
        int step = flowIndex + 53;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return readFragment;
    }

    private Fragment readFragment() {
        int i = 2 % 2;
        int index = flowIndex;
        int next = index + 55;
        flowCounter = next % 128;
        int parity = next % 2;
        Fragment hostFragment = this.fragment;
        int step = index + 5;
        flowCounter = step % 128;
        int stepParity = step % 2;
        return hostFragment;
    }

    public FragmentSupplier(Fragment hostFragment) {
        super(0);
        this.fragment = hostFragment;
    }
}
