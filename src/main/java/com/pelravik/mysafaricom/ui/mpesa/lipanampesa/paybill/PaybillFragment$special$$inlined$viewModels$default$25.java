package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, k = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class PaybillFragment$special$$inlined$viewModels$default$25 extends Lambda implements Function0 {
    // Counters that drive the opaque branch conditions below
    private static int flowSeed = 1;
    private static int flowState;
    private Fragment $this_viewModels;
    private Lazy $owner$delegate;

    public PaybillFragment$special$$inlined$viewModels$default$25(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = flowState + 43;
        flowSeed = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory factory = defaultFactory();
        int later = flowState + 51;
        flowSeed = later % 128;
        int laterParity = later % 2;
        return factory;
    }

    private ViewModelProvider.Factory defaultFactory() {
        int unused = 2 % 2;
        int next = flowState + 29;
        flowSeed = next % 128;
        HasDefaultViewModelProviderFactory factory;
        found: {
            ViewModelStoreOwner owner;
            if (next % 2 == 0) {
                owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
                boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
                int trap = 43 / 0;
                if (hasDefaults) {
                    factory = (HasDefaultViewModelProviderFactory) owner;
                    break found;
                }
            } else {
                owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    factory = (HasDefaultViewModelProviderFactory) owner;
                    break found;
                }
            }
            int step = flowSeed + 103;
            flowState = step % 128;
            if (step % 2 != 0) {
                int half = 4 / 2;
            }
            factory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            int step = flowSeed + 17;
            flowState = step % 128;
            int stepParity = step % 2;
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory;
    }
}
