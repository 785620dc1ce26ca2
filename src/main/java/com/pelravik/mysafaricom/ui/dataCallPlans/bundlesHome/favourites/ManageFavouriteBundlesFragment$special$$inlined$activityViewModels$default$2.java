package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.favourites;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$activityViewModels$5"})
public final class ManageFavouriteBundlesFragment$special$$inlined$activityViewModels$default$2 extends Lambda implements Function0 {
    private Function0 extrasProducer;
    private SurfaceCombination fragment;
    private static int sCounter2 = 1;
    private static int sCounter = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sCounter2 + 33;
        sCounter = i1 % 128;
        if (i1 % 2 != 0) {
            getDefaultExtras();
            throw null;
        }
        CreationExtras defaultExtras = getDefaultExtras();
        int i2 = sCounter2 + 27;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        return defaultExtras;
    }

    private final CreationExtras getDefaultExtras() {
        int i = 2 % 2;
        int i1 = sCounter2 + 63;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        CreationExtras defaultViewModelCreationExtras = this.fragment.YoutubeBundlesFragmentspecialinlinedviewModelsdefault2().getDefaultViewModelCreationExtras();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "");
        int i3 = sCounter2 + 27;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        return defaultViewModelCreationExtras;
    }

    public ManageFavouriteBundlesFragment$special$$inlined$activityViewModels$default$2(SurfaceCombination fragment) {
        super(0);
        this.extrasProducer = null;
        this.fragment = fragment;
    }
}
