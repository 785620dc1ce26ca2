package com.pelravik.mysafaricom.ui.mpesa.lipanampesa;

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
public final class TransactionDetailFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    // Counters feeding opaque branch conditions; the guarded branches may throw.
    private static int counter = 1;
    private static int marker = 0;
    private SurfaceCombination $this_viewModels;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $ownerLazy;

    public TransactionDetailFragment$special$$inlined$viewModels$default$5(SurfaceCombination $receiver, ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy) {
        super(0);
        this.$this_viewModels = $receiver;
        this.$ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = marker + 5;
        counter = i1 % 128;
        ViewModelProvider.Factory resolveFactory;
        if (i1 % 2 == 0) {
            resolveFactory = resolveFactory();
            int i2 = 54 / 0;
        } else {
            resolveFactory = resolveFactory();
        }
        int i2 = counter + 41;
        marker = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 50 / 0;
        }
        return resolveFactory;
    }

    private ViewModelProvider.Factory resolveFactory() {
        int i = 2 % 2;
        int i1 = counter + 27;
        marker = i1 % 128;
        if (i1 % 2 != 0) {
            boolean isFactoryOwner = (ViewModelStoreOwner) this.$ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        ViewModelProvider.Factory factory;
        if (hasDefaultViewModelProviderFactory != null) {
            int i2 = counter + 103;
            marker = i2 % 128;
            if (i2 % 2 != 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                throw null;
            }
            factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "");
        return factory;
    }
}
