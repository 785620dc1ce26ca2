package com.pelravik.mysafaricom.ui.profile;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class ProfileFragment$special$$inlined$viewModels$default$10 extends Lambda implements Function0 {
    private static int lastSequence;
    private static int sequence = 1;
    private SurfaceCombination fragment;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    public ProfileFragment$special$$inlined$viewModels$default$10(final SurfaceCombination fragment, final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        final int n2 = ProfileFragment$special$$inlined$viewModels$default$10.sequence + 113;
        ProfileFragment$special$$inlined$viewModels$default$10.lastSequence = n2 % 128;
        if (n2 % 2 != 0) {
            this.getDefaultFactory();
            throw null;
        }
        final ViewModelProvider.Factory defaultViewModelProviderFactory = this.getDefaultFactory();
        final int n3 = ProfileFragment$special$$inlined$viewModels$default$10.lastSequence + 77;
        ProfileFragment$special$$inlined$viewModels$default$10.sequence = n3 % 128;
        final int n4 = n3 % 2;
        return defaultViewModelProviderFactory;
    }

    private final ViewModelProvider.Factory getDefaultFactory() {
        final int n = 2 % 2;
        final ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            final int n2 = ProfileFragment$special$$inlined$viewModels$default$10.lastSequence + 39;
            ProfileFragment$special$$inlined$viewModels$default$10.sequence = n2 % 128;
            if (n2 % 2 == 0) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
                final int n3 = 85 / 0;
            }
            else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
            }
            final int n4 = ProfileFragment$special$$inlined$viewModels$default$10.lastSequence + 3;
            ProfileFragment$special$$inlined$viewModels$default$10.sequence = n4 % 128;
            final int n5 = n4 % 2;
        }
        else {
            final int n6 = ProfileFragment$special$$inlined$viewModels$default$10.sequence + 35;
            ProfileFragment$special$$inlined$viewModels$default$10.lastSequence = n6 % 128;
            final int n7 = n6 % 2;
            hasDefaultViewModelProviderFactory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory2;
        if (hasDefaultViewModelProviderFactory != null) {
            final ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory2 = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory2, "");
        return defaultViewModelProviderFactory2;
    }
}
