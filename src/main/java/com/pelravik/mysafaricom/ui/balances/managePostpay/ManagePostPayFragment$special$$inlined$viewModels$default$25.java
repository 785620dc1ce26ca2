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
public final class ManagePostPayFragment$special$$inlined$viewModels$default$25 extends Lambda implements Function0 {
    // Counters stepped on every call; their parity picks control-flow padding paths.
    private static int counter = 1;
    private static int state;
    private SurfaceCombination $this_viewModels;
    private Lazy $owner$inlined;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = state + 125;
        counter = step % 128;
        if (step % 2 == 0) {
            getFactory();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelProvider.Factory factory = getFactory();
        int nextStep = state + 43;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return factory;
    }

    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        int step = state + 7;
        counter = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner ownerProducerResult = (ViewModelStoreOwner) this.$owner$inlined.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (!(ownerProducerResult instanceof HasDefaultViewModelProviderFactory)) {
            hasDefaultViewModelProviderFactory = null;
        } else {
            int castStep = counter + 17;
            state = castStep % 128;
            if (castStep % 2 != 0) {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) ownerProducerResult;
                int trap = 98 / 0;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) ownerProducerResult;
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory == null || (defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) {
            defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        }
        int nextStep = state + 85;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return defaultViewModelProviderFactory;
    }

    public ManagePostPayFragment$special$$inlined$viewModels$default$25(SurfaceCombination $this_viewModels, Lazy $owner) {
        super(0);
        this.$this_viewModels = $this_viewModels;
        this.$owner$inlined = $owner;
    }
}
