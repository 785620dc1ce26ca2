package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Metadata;

@Metadata(d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"}, mv = {1, 9, 0}, xi = 48)
public final class PaybillFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    // Counters whose parity selects the throwing branches below
    private static int lastState = 0;
    private static int nextState = 1;
    private Fragment fragment;
    private Lazy ownerLazy;

    public PaybillFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        int read = 2 % 2;
        lastState = (nextState + 117) % 128;
        ViewModelProvider.Factory resolveFactory = resolveFactory();
        int i = lastState + 101;
        nextState = i % 128;
        if (i % 2 == 0) {
            int trap = 2 / 0;
        }
        return resolveFactory;
    }

    private ViewModelProvider.Factory resolveFactory() {
        Object obj;
        int read = 2 % 2;
        int i = lastState + 29;
        nextState = i % 128;
        if (i % 2 == 0) {
            int read2 = this.ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory ? 1 : 0;
            throw null;
        }
        Object value = this.ownerLazy.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            obj = (HasDefaultViewModelProviderFactory) value;
        } else {
            obj = null;
        }
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) obj;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory == null || (defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) {
            defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        }
        int i2 = nextState + 3;
        lastState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return defaultViewModelProviderFactory;
    }
}
