package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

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
public final class BaseLipaNaBongaFragment$special$$inlined$viewModels$default$25
        extends Lambda implements Function0 {
    // Control-flow counters stepped on every call; some parities end in a thrown exception.
    private static int flowKey = 1;
    private static int flowCounter;
    private SurfaceCombination $this_viewModels;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$delegate;

    private ViewModelProvider.Factory getFactory() {
        int zero = 2 % 2;
        int step = flowCounter + 9;
        flowKey = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) $owner$delegate.getValue();
        boolean hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory factory = null;
        if (hasDefaultFactory) {
            int check = flowKey + 15;
            flowCounter = check % 128;
            if (check % 2 != 0) {
                HasDefaultViewModelProviderFactory unusedFactory = (HasDefaultViewModelProviderFactory) owner;
                ((Object) null).hashCode();
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) owner;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = $this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory,
                "");
        return defaultViewModelProviderFactory;
    }

    public BaseLipaNaBongaFragment$special$$inlined$viewModels$default$25(SurfaceCombination thisViewModels,
            ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerDelegate) {
        super(0);
        this.$this_viewModels = thisViewModels;
        this.$owner$delegate = ownerDelegate;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowCounter + 89;
        flowKey = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory factory = getFactory();
        int nextStep = flowCounter + 107;
        flowKey = nextStep % 128;
        int nextParity = nextStep % 2;
        return factory;
    }
}
