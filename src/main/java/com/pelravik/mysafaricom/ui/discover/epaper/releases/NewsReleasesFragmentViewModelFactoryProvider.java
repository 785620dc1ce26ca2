package com.pelravik.mysafaricom.ui.discover.epaper.releases;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class NewsReleasesFragmentViewModelFactoryProvider extends Lambda implements Function0 {
    private static int guardA = 0;
    private static int guardB = 1;
    private Fragment fragment;
    private Lazy ownerProvider;

    public NewsReleasesFragmentViewModelFactoryProvider(Fragment surfaceCombination, Lazy ownerProvider) {
        super(0);
        this.fragment = surfaceCombination;
        this.ownerProvider = ownerProvider;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = guardB + 85;
        guardA = i1 % 128;
        if (i1 % 2 != 0) {
            createFactory();
            throw null;
        }
        ViewModelProvider.Factory factory = createFactory();
        int i2 = guardB + 81;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    // Prefers the owner's default factory and falls back to the fragment's
    private ViewModelProvider.Factory createFactory() {
        int i = 2 % 2;
        int i1 = guardB + 5;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerProvider.getValue();
        boolean z = value instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory factory = null;
        if (z) {
            int i3 = guardA + 61;
            guardB = i3 % 128;
            if (i3 % 2 == 0) {
                HasDefaultViewModelProviderFactory factory1 = (HasDefaultViewModelProviderFactory) value;
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) value;
        } else {
            int i3 = guardA + 55;
            guardB = i3 % 128;
            int i4 = i3 % 2;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }
}
