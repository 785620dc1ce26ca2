package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.loans;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class KcbLoansFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    private static int flowSeed = 1;
    private static int flowState;
    private Fragment fragment;
    private Lazy owner;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        int step = flowState + 31;
        flowSeed = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory factory = getFactory();
        if (parity == 0) {
            int trap = 0 / 0;
        }
        return factory;
    }

    public KcbLoansFragment$special$$inlined$viewModels$default$5(Fragment baseFragment, Lazy lazyOwner) {
        super(0);
        this.fragment = baseFragment;
        this.owner = lazyOwner;
    }

    private ViewModelProvider.Factory getFactory() {
        int ignored = 2 % 2;
        int step = flowSeed + 7;
        flowState = step % 128;
        ViewModelStoreOwner viewModelStoreOwner;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (step % 2 != 0) {
            viewModelStoreOwner = (ViewModelStoreOwner) this.owner.getValue();
            boolean hasFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
            int trap = 25 / 0;
            if (!hasFactory) {
                hasDefaultViewModelProviderFactory = null;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            }
        } else {
            viewModelStoreOwner = (ViewModelStoreOwner) this.owner.getValue();
            if (!(viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)) {
                hasDefaultViewModelProviderFactory = null;
            } else {
                hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory == null
                || (defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) {
            defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
            int fallbackStep = flowSeed + 111;
            flowState = fallbackStep % 128;
            int fallbackParity = fallbackStep % 2;
        }
        int nextStep = flowState + 25;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return defaultViewModelProviderFactory;
    }
}
