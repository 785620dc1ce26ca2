package com.pelravik.mysafaricom.ui.home;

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
public final class HomeFragment$special$$inlined$viewModels$default$40 extends Lambda implements Function0 {
    // Counters that steer control flow; some branch states end in a deliberate throw
    private static int opaqueSeed = 1;
    private static int opaqueState;
    private SurfaceCombination $this_viewModels;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $owner$inlined;

    public HomeFragment$special$$inlined$viewModels$default$40(SurfaceCombination $receiver, ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 $captured_local_variable$1) {
        super(0);
        this.$this_viewModels = $receiver;
        this.$owner$inlined = $captured_local_variable$1;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = opaqueSeed + 23;
        opaqueState = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory factory = resolveFactory();
        int nextStep = opaqueSeed + 13;
        opaqueState = nextStep % 128;
        int nextParity = nextStep % 2;
        return factory;
    }

    private ViewModelProvider.Factory resolveFactory() {
        int i = 2 % 2;
        int step = opaqueSeed + 105;
        opaqueState = step % 128;
        int parity = step % 2;
        HasDefaultViewModelProviderFactory factory = null;
        if (parity != 0) {
            boolean isFactoryOwner = (ViewModelStoreOwner) this.$owner$inlined.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner$inlined.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory == null || (defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory()) == null) {
            defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        }
        int nextStep = opaqueSeed + 35;
        opaqueState = nextStep % 128;
        int nextParity = nextStep % 2;
        return defaultViewModelProviderFactory;
    }
}
