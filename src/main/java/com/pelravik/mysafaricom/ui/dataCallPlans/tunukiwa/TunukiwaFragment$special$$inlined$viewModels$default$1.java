package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class TunukiwaFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Counters for the obfuscation's opaque branches
    private static int flag;
    private static int counter = 1;
    private Fragment fragment;

    public TunukiwaFragment$special$$inlined$viewModels$default$1(Fragment fragmentBase) {
        super(0);
        this.fragment = fragmentBase;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flag + 21;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Fragment result = getFragment();
        int i3 = flag + 65;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private final Fragment getFragment() {
        int i = 2 % 2;
        int i1 = counter + 9;
        flag = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.fragment;
    }
}
