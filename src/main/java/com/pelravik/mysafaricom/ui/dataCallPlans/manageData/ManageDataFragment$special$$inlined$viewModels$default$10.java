package com.pelravik.mysafaricom.ui.dataCallPlans.manageData;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class ManageDataFragment$special$$inlined$viewModels$default$10 extends Lambda implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int offset = 1;
    private o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;
    private o.SurfaceCombination $this_viewModels;
    
    public ManageDataFragment$special$$inlined$viewModels$default$10(o.SurfaceCombination $this_viewModels, o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate) {
        super(0);
        this.$this_viewModels = $this_viewModels;
        this.$owner$delegate = $owner$delegate;
    }
    
    @java.lang.Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i0 = offset + 111;
        counter = i0 % 128;
        int i1 = i0 % 2;
        androidx.lifecycle.ViewModelProvider.Factory fragment = getFactory();
        int i2 = offset + 57;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return fragment;
    }
    
    private androidx.lifecycle.ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        int i2 = offset + 33;
        counter = i2 % 128;
        int i3 = i2 % 2;
        java.lang.Object value = this.$owner$delegate.getValue();
        androidx.lifecycle.HasDefaultViewModelProviderFactory factory = null;
        if (value instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            int i4 = counter + 123;
            offset = i4 % 128;
            if (i4 % 2 == 0) {
                androidx.lifecycle.HasDefaultViewModelProviderFactory unusedFactory = (androidx.lifecycle.HasDefaultViewModelProviderFactory)value;
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            factory = (androidx.lifecycle.HasDefaultViewModelProviderFactory)value;
        }
        androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory = null;
        if (factory != null) {
            int i6 = counter + 17;
            offset = i6 % 128;
            int i7 = i6 % 2;
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        androidx.lifecycle.ViewModelProvider.Factory factory2 = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue((java.lang.Object)factory2, "");
        return factory2;
    }
}
