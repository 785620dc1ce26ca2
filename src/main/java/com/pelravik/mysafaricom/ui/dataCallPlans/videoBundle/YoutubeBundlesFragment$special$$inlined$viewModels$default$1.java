package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class YoutubeBundlesFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Rolling counters that only drive the branch checks below.
    private static int opaqueCounter = 1;
    private static int opaqueState;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = opaqueCounter + 57;
        opaqueState = i1 % 128;
        if (i1 % 2 != 0) {
            getFragment();
            ((Object) null).hashCode();
            throw null;
        }
        Fragment result = getFragment();
        int i2 = opaqueState + 5;
        opaqueCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i1 = opaqueCounter + 119;
        int i2 = opaqueState = i1 % 128;
        int i3 = i1 % 2;
        Fragment current = this.fragment;
        int i4 = i2 + 113;
        opaqueCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return current;
    }

    public YoutubeBundlesFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
