package com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class Home5GBundlesFragment$special$$inlined$viewModels$default$6
        extends Lambda implements Function0 {
    // Branch counters; the paths taken on an odd sum fail on purpose.
    private static int flowCounter = 1;
    private static int flowState;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int next = flowState + 115;
        flowCounter = next % 128;
        int parity = next % 2;
        Fragment fragment = fragment();
        int after = flowCounter + 69;
        flowState = after % 128;
        if (after % 2 != 0) {
            int failure = 73 / 0;
        }
        return fragment;
    }

    private Fragment fragment() {
        int base = 2 % 2;
        int current = flowCounter;
        int next = current + 65;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Fragment fragment = this.fragment;
        current += 65;
        flowState = current % 128;
        int parity = current % 2;
        return fragment;
    }

    public Home5GBundlesFragment$special$$inlined$viewModels$default$6(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
