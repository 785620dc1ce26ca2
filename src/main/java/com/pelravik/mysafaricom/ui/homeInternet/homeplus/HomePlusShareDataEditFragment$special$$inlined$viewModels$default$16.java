package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class HomePlusShareDataEditFragment$special$$inlined$viewModels$default$16 extends Lambda implements Function0 {
    // Counters mixed on every call; their parity guards the throwing branches.
    private static int phase;
    private static int step = 1;
    private Fragment $this_activityViewModels;

    public HomePlusShareDataEditFragment$special$$inlined$viewModels$default$16(Fragment fragment) {
        super(0);
        this.$this_activityViewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = phase + 117;
        step = first % 128;
        int firstParity = first % 2;
        Fragment fragment = fragment();
        int second = step + 43;
        phase = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    private Fragment fragment() {
        int zero = 2 % 2;
        int current = step;
        int first = current + 83;
        phase = first % 128;
        int firstParity = first % 2;
        Fragment fragment = this.$this_activityViewModels;
        int second = current + 5;
        phase = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }
}
