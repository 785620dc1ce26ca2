package com.pelravik.mysafaricom.ui.home;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class HomeFragment$special$$inlined$viewModels$default$25 extends Lambda implements Function0 {
    // Rolling call counters that select the branches below.
    private static int counterA;
    private static int counterB = 1;
    private Fragment this_viewModels;
    private Lazy $owner$delegate;

    public HomeFragment$special$$inlined$viewModels$default$25(Fragment $receiver, Lazy $owner$delegate) {
        super(0);
        this.this_viewModels = $receiver;
        this.$owner$delegate = $owner$delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counterB + 103;
        counterA = i1 % 128;
        ViewModelProvider.Factory factory;
        if (i1 % 2 != 0) {
            factory = getFactory();
            int i2 = 29 / 0;
        } else {
            factory = getFactory();
        }
        int i2 = counterA + 41;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 82 / 0;
        }
        return factory;
    }

    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        int i1 = counterA + 71;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory factoryOwner;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            int i3 = counterA + 77;
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                factoryOwner = (HasDefaultViewModelProviderFactory) value;
                int i4 = 80 / 0;
            } else {
                factoryOwner = (HasDefaultViewModelProviderFactory) value;
            }
        } else {
            factoryOwner = null;
        }
        ViewModelProvider.Factory factory;
        if (factoryOwner != null) {
            int i3 = counterB + 25;
            counterA = i3 % 128;
            if (i3 % 2 != 0) {
                factory = factoryOwner.getDefaultViewModelProviderFactory();
                int i4 = 68 / 0;
                if (factory != null) {
                    return factory;
                }
            } else {
                factory = factoryOwner.getDefaultViewModelProviderFactory();
                if (factory != null) {
                    return factory;
                }
            }
        }
        factory = this.this_viewModels.getDefaultViewModelProviderFactory();
        int i3 = counterB + 21;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }
}
