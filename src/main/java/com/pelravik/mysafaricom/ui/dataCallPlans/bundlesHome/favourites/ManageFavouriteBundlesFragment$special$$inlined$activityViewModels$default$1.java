package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.favourites;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$activityViewModels$4"})
public final class ManageFavouriteBundlesFragment$special$$inlined$activityViewModels$default$1 extends Lambda implements Function0 {
    private SurfaceCombination fragment;
    private static int sCounter2 = 1;
    private static int sCounter = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sCounter2 + 13;
        sCounter = i1 % 128;
        if (i1 % 2 != 0) {
            getActivityViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewModelStore = getActivityViewModelStore();
        int i2 = sCounter + 67;
        sCounter2 = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return viewModelStore;
    }

    private ViewModelStore getActivityViewModelStore() {
        int i = 2 % 2;
        int i1 = sCounter + 7;
        sCounter2 = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullExpressionValue(this.fragment.YoutubeBundlesFragmentspecialinlinedviewModelsdefault2().getViewModelStore(), "");
            throw null;
        }
        ViewModelStore viewModelStore = this.fragment.YoutubeBundlesFragmentspecialinlinedviewModelsdefault2().getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "");
        return viewModelStore;
    }

    public ManageFavouriteBundlesFragment$special$$inlined$activityViewModels$default$1(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }
}
