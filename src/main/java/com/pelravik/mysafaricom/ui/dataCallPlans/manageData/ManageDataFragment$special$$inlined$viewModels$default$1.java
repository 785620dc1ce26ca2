package com.pelravik.mysafaricom.ui.dataCallPlans.manageData;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class ManageDataFragment$special$$inlined$viewModels$default$1 extends Lambda implements kotlin.jvm.functions.Function0 {
    private static int offset = 1;
    private static int counter = 0;
    private o.SurfaceCombination $this_viewModels;
    
    public ManageDataFragment$special$$inlined$viewModels$default$1(o.SurfaceCombination $this_viewModels) {
        super(0);
        this.$this_viewModels = $this_viewModels;
    }
    
    @java.lang.Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 103;
        offset = i2 % 128;
        if (i2 % 2 == 0) {
            getFragment();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        java.lang.Object fragment = getFragment();
        int i3 = counter + 87;
        offset = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }
    
    private o.SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i2 = offset + 45;
        counter = i2 % 128;
        int i3 = i2 % 2;
        o.SurfaceCombination fragment = this.$this_viewModels;
        int i4 = offset + 7;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }
}
