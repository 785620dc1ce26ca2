package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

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
public final class SendMoneyToManyFragment$special$$inlined$viewModels$default$25 extends Lambda implements Function0 {
    // Counters driving the obfuscated control-flow checks.
    private static int mirrorCounter = 1;
    private static int stepCounter;
    private SurfaceCombination fragment;
    private ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy;

    public SendMoneyToManyFragment$special$$inlined$viewModels$default$25(SurfaceCombination fragment, ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }

    private final ViewModelProvider.Factory getFactory() {
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        int base = 2 % 2;
        int step = stepCounter + 57;
        mirrorCounter = step % 128;
        int parity = step % 2;
        if (parity == 0) {
            boolean hasFactory = (ViewModelStoreOwner) this.ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            int nextStep = stepCounter + 117;
            mirrorCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int nextStep = stepCounter + 57;
            mirrorCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory2, "");
        return defaultViewModelProviderFactory2;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int step = stepCounter + 11;
        mirrorCounter = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory factory = getFactory();
        int nextStep = stepCounter + 35;
        mirrorCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return factory;
    }
}
