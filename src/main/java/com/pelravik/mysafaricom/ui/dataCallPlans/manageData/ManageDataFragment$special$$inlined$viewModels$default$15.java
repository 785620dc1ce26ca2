package com.pelravik.mysafaricom.ui.dataCallPlans.manageData;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class ManageDataFragment$special$$inlined$viewModels$default$15 extends Lambda implements Function0 {
    // Rolling counters that pick between the branches below.
    private static int flowCounter = 1;
    private static int flowIndex;
    private Fragment $this_viewModels;
    private Lazy $owner$delegate;

    public ManageDataFragment$special$$inlined$viewModels$default$15(Fragment $this_viewModels, Lazy $owner$delegate) {
        super(0);
        this.$this_viewModels = $this_viewModels;
        this.$owner$delegate = $owner$delegate;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowCounter + 101;
        flowIndex = step % 128;
        ViewModelProvider.Factory factory;
        if (step % 2 != 0) {
            factory = loadFactory();
            int fault = 48 / 0;
        } else {
            factory = loadFactory();
        }
        int nextStep = flowCounter + 87;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return factory;
    }

    private ViewModelProvider.Factory loadFactory() {
        int zero = 2 % 2;
        int step = flowCounter + 121;
        flowIndex = step % 128;
        int stepParity = step % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) value;
        } else {
            int nextStep = flowCounter + 49;
            flowIndex = nextStep % 128;
            int nextParity = nextStep % 2;
            hasDefaultViewModelProviderFactory = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory == null || (defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) {
            defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        }
        int lastStep = flowCounter + 21;
        flowIndex = lastStep % 128;
        if (lastStep % 2 != 0) {
            int fault = 61 / 0;
        }
        return defaultViewModelProviderFactory;
    }
}
