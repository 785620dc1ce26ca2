package com.pelravik.mysafaricom.ui.discover.epaper.releases;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The releases screen's view-model factory: its owner's default factory, else the fragment's (Hilt's). */
public final class NewsReleasesFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    private final Fragment fragment;
    private final Lazy ownerLazy;

    public NewsReleasesFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        Object owner = ownerLazy.getValue();
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
        return factory != null ? factory : fragment.getDefaultViewModelProviderFactory();
    }
}
