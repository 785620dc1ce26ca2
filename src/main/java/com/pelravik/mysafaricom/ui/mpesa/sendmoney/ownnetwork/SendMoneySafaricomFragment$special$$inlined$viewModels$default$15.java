package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

@Metadata(mv = { 1, 9, 0 }, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = { "<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8" })
public final class SendMoneySafaricomFragment$special$$inlined$viewModels$default$15 extends Lambda implements Function0
{
    // Counters for the parity checks around each call.
    private static int flowState = 1;
    private static int flowStep;
    private Fragment $this_viewModels;
    private Lazy $owner$inlined;
    
    public SendMoneySafaricomFragment$special$$inlined$viewModels$default$15(final Fragment $this_viewModels, final Lazy $owner$inlined) {
        super(0);
        this.$this_viewModels = $this_viewModels;
        this.$owner$inlined = $owner$inlined;
    }
    
    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        final int step = flowState + 45;
        flowStep = step % 128;
        if (step % 2 != 0) {
            this.getFactory();
            throw null;
        }
        final ViewModelProvider.Factory factory = this.getFactory();
        final int returnStep = flowStep + 79;
        flowState = returnStep % 128;
        if (returnStep % 2 == 0) {
            throw null;
        }
        return factory;
    }
    
    private ViewModelProvider.Factory getFactory() {
        final int zero = 2 % 2;
        final ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$owner$inlined.getValue();
        final HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            final int step = flowState + 3;
            flowStep = step % 128;
            final int parity = step % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        } else {
            final int step = flowState + 21;
            flowStep = step % 128;
            final int parity = step % 2;
            hasDefaultViewModelProviderFactory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory != null) {
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }
}
