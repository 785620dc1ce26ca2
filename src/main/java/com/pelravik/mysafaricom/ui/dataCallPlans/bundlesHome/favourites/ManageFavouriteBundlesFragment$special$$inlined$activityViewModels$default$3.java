package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.favourites;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

/**
 * The activity's view-model factory for the screen's activityViewModels, beside the store ($1) and
 * the creation extras ($2).
 */
public final class ManageFavouriteBundlesFragment$special$$inlined$activityViewModels$default$3 extends Lambda implements Function0 {
    private SurfaceCombination fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ViewModelProvider.Factory factory = this.fragment.YoutubeBundlesFragmentspecialinlinedviewModelsdefault2().getDefaultViewModelProviderFactory();
        return factory;
    }

    public ManageFavouriteBundlesFragment$special$$inlined$activityViewModels$default$3(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }
}
