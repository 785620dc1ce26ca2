package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class PochiFragment$special$$inlined$viewModels$default$20 extends Lambda implements Function0 {
    // Counters whose parity picks the branch taken on each call.
    private static int nextState;
    private static int state = 1;
    private Fragment fragment;
    private Lazy ownerLazy;

    public PochiFragment$special$$inlined$viewModels$default$20(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }

    private ViewModelProvider.Factory factory() {
        int zero = 2 % 2;
        int step = nextState + 125;
        state = step % 128;
        int parity = step % 2;
        HasDefaultViewModelProviderFactory factoryOwner = null;
        if (parity == 0) {
            boolean hasFactory = ((ViewModelStoreOwner) this.ownerLazy.getValue()) instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int current = state;
            int nextStep = current + 5;
            nextState = nextStep % 128;
            if (nextStep % 2 != 0) {
                HasDefaultViewModelProviderFactory unusedOwner = (HasDefaultViewModelProviderFactory) owner;
                throw null;
            }
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
            current += 75;
            nextState = current % 128;
            int lastParity = current % 2;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factoryOwner != null) {
            defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = state + 99;
        nextState = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory factory = factory();
        int nextStep = nextState + 3;
        state = nextStep % 128;
        int lastParity = nextStep % 2;
        return factory;
    }
}
