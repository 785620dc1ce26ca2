package com.pelravik.mysafaricom.ui.discover.baze;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BazeSubscriptionsFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int flowState;
    private static int flowCounter = 1;
    private Fragment $this_viewModels;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowCounter + 73;
        flowState = step % 128;
        int parity = step % 2;
        Fragment fragment = fragment();
        if (parity != 0) {
            int trap = 97 / 0;
        }
        return fragment;
    }

    private Fragment fragment() {
        int zero = 2 % 2;
        // Works on a local copy; the static counter itself is left unchanged here
        int counter = flowCounter;
        int step = counter + 97;
        flowState = step % 128;
        Fragment fragment;
        if (step % 2 != 0) {
            fragment = $this_viewModels;
            int trap = 71 / 0;
        } else {
            fragment = $this_viewModels;
        }
        counter += 105;
        flowState = counter % 128;
        if (counter % 2 != 0) {
            int trap = 2 / 0;
        }
        return fragment;
    }

    public BazeSubscriptionsFragment$special$$inlined$viewModels$default$1(Fragment $receiver) {
        super(0);
        this.$this_viewModels = $receiver;
    }
}
