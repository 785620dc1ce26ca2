package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class DaimaFaqFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    private static int oddCounter = 1;
    private static int evenCounter;
    private Fragment $this_viewModels;
    private Lazy $owner$delegate;

    public DaimaFaqFragment$special$$inlined$viewModels$default$5(Fragment $receiver, Lazy $owner$delegate) {
        super(0);
        this.$this_viewModels = $receiver;
        this.$owner$delegate = $owner$delegate;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = oddCounter + 91;
        evenCounter = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory factory = produceFactory();
        int after = oddCounter + 75;
        evenCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    private ViewModelProvider.Factory produceFactory() {
        int zero = 2 % 2;
        int next = evenCounter + 89;
        oddCounter = next % 128;
        int parity = next % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) $owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int current = evenCounter;
            int step = current + 61;
            oddCounter = step % 128;
            if (step % 2 == 0) {
                factory = (HasDefaultViewModelProviderFactory) owner;
                int trap = 74 / 0;
            } else {
                factory = (HasDefaultViewModelProviderFactory) owner;
            }
            current += 19;
            oddCounter = current % 128;
            int currentParity = current % 2;
        } else {
            int step = evenCounter + 69;
            oddCounter = step % 128;
            if (step % 2 == 0) {
                int filler = 5 % 5;
            }
            factory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (factory != null) {
            int step = evenCounter + 27;
            oddCounter = step % 128;
            int stepParity = step % 2;
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = $this_viewModels.getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory;
    }
}
