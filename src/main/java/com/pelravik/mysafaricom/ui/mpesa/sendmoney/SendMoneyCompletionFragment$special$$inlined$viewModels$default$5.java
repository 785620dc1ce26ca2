package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class SendMoneyCompletionFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    // Rolling counters; their parity decides whether the guarded throwing branches run.
    private static int flowState;
    private static int flowCounter = 1;
    private Lazy $owner$delegate;

    private Fragment $this_viewModels;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowState + 45;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            providerFactory();
            ((Object) null).hashCode();
            throw null;
        }
        return providerFactory();
    }

    private ViewModelProvider.Factory providerFactory() {
        int zero = 2 % 2;
        int step = flowState + 109;
        flowCounter = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            int nextStep = flowCounter + 27;
            flowState = nextStep % 128;
            if (nextStep % 2 != 0) {
                factory.getDefaultViewModelProviderFactory();
                ((Object) null).hashCode();
                throw null;
            }
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // Falls back to the fragment's own factory.
        defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        int lastStep = flowState + 85;
        flowCounter = lastStep % 128;
        int lastParity = lastStep % 2;
        return defaultViewModelProviderFactory;
    }

    public SendMoneyCompletionFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }
}
