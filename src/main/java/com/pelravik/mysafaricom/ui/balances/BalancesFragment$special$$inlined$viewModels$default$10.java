package com.pelravik.mysafaricom.ui.balances;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010" +
        "\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "V" +
        "M", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class BalancesFragment$special$$inlined$viewModels$default$10 extends Lambda implements Function0 {
    // Counters that drive the parity checks below.
    private static int flowState;
    private static int flowCounter = 1;
    private BaseFragment fragment;
    private Lazy viewModelOwner;

    public BalancesFragment$special$$inlined$viewModels$default$10(BaseFragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.viewModelOwner = lazy;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowState + 63;
        flowCounter = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory resolveFactory = resolveFactory();
        int nextStep = flowCounter + 61;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resolveFactory;
    }

    private ViewModelProvider.Factory resolveFactory() {
        int zero = 2 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.viewModelOwner.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
        } else {
            int step = flowCounter + 105;
            flowState = step % 128;
            int parity = step % 2;
            hasDefaultViewModelProviderFactory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        // Falls back to the fragment's factory when the owner provides none.
        if (hasDefaultViewModelProviderFactory == null
                || (defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) {
            defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
            int step = flowState + 105;
            flowCounter = step % 128;
            int parity = step % 2;
        }
        int step = flowState + 119;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return defaultViewModelProviderFactory;
    }
}
