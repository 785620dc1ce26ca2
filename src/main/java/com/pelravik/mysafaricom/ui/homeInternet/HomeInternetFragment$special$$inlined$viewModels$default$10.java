package com.pelravik.mysafaricom.ui.homeInternet;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class HomeInternetFragment$special$$inlined$viewModels$default$10 extends Lambda implements Function0 {
    // Branch counters mixed into every call; they carry no other state.
    private static int seed = 1;
    private static int state;
    private SurfaceCombination fragment;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    /* Uses the owner's default factory when it has one, else the fragment's. */
    private ViewModelProvider.Factory createFactory() {
        ViewModelStoreOwner viewModelStoreOwner;
        int i = 2 % 2;
        int i2 = state + 23;
        seed = i2 % 128;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (i2 % 2 == 0) {
            viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
            boolean z = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
            int i3 = 58 / 0;
            if (z) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            }
        } else {
            viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
            if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            }
        }
        if (hasDefaultViewModelProviderFactory == null) {
            int i4 = seed + 7;
            state = i4 % 128;
            int i5 = i4 % 2;
        }
        ViewModelProvider.Factory factory;
        if (hasDefaultViewModelProviderFactory != null) {
            int i6 = state + 71;
            seed = i6 % 128;
            if (i6 % 2 == 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                throw null;
            }
            factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        factory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "");
        return factory;
    }

    public HomeInternetFragment$special$$inlined$viewModels$default$10(SurfaceCombination fragment, ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 45;
        state = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory factory = createFactory();
        int i4 = state + 117;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 6 / 0;
        }
        return factory;
    }
}
