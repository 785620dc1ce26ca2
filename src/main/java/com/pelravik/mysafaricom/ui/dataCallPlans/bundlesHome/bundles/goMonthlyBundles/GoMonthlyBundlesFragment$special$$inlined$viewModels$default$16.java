package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.goMonthlyBundles;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, k = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class GoMonthlyBundlesFragment$special$$inlined$viewModels$default$16 extends Lambda<Fragment> implements Function0<Fragment> {
    // Counters that drive the opaque branch checks.
    private static int lastSequence;
    private static int sequence = 1;
    private Fragment fragment;

    public GoMonthlyBundlesFragment$special$$inlined$viewModels$default$16(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        int i = 2 % 2;
        int i2 = lastSequence + 39;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = fragment();
        int i4 = lastSequence + 109;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            return fragment;
        }
        int i5 = 93 / 0;
        return fragment;
    }

    private final Fragment fragment() {
        int i = 2 % 2;
        int i2 = lastSequence + 61;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Fragment fragment = this.fragment;
        int i3 = sequence + 103;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }
}
