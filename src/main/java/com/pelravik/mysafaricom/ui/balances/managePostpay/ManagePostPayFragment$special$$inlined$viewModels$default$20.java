package com.pelravik.mysafaricom.ui.balances.managePostpay;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class ManagePostPayFragment$special$$inlined$viewModels$default$20 extends Lambda implements Function0 {
    // Counters stepped on every call; their parity picks control-flow padding paths.
    private static int counter = 1;
    private static int state;
    private SurfaceCombination $this_viewModels;
    private Lazy $owner$inlined;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = counter + 23;
        state = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory factory = getFactory();
        int nextStep = counter + 89;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return factory;
    }

    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        ViewModelStoreOwner ownerProducerResult = (ViewModelStoreOwner) this.$owner$inlined.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (ownerProducerResult instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) ownerProducerResult;
            int step = counter + 81;
            state = step % 128;
            int parity = step % 2;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory != null) {
            int step = state + 3;
            counter = step % 128;
            if (step % 2 == 0) {
                hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                throw null;
            }
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }

    public ManagePostPayFragment$special$$inlined$viewModels$default$20(SurfaceCombination $this_viewModels, Lazy $owner) {
        super(0);
        this.$this_viewModels = $this_viewModels;
        this.$owner$inlined = $owner;
    }
}
