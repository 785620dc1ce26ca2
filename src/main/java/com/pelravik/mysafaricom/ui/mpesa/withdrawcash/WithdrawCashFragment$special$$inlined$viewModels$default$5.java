package com.pelravik.mysafaricom.ui.mpesa.withdrawcash;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@kotlin.Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class WithdrawCashFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    private static int state = 1;
    private static int tempState = 0;
    private Fragment fragment;
    private Lazy owner;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = state + 37;
        tempState = next % 128;
        if (next % 2 != 0) {
            produceFactory();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelProvider.Factory factory = produceFactory();
        int after = state + 3;
        tempState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private ViewModelProvider.Factory produceFactory() {
        int unused = 2 % 2;
        int next = state + 107;
        tempState = next % 128;
        int parity = next % 2;
        HasDefaultViewModelProviderFactory factory = null;
        if (parity != 0) {
            boolean isFactory = (ViewModelStoreOwner) owner.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) value;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            int after = state + 37;
            tempState = after % 128;
            int afterParity = after % 2;
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // Fall back to the fragment's own factory.
        defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        int last = state + 23;
        tempState = last % 128;
        int lastParity = last % 2;
        return defaultViewModelProviderFactory;
    }

    public WithdrawCashFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }
}
