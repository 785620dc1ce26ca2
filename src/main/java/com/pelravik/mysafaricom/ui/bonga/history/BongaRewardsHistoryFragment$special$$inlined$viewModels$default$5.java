package com.pelravik.mysafaricom.ui.bonga.history;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.fragment.app.Fragment;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class BongaRewardsHistoryFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    private static int opaqueState = 1;
    private static int opaqueStep;
    private Fragment $this_viewModels;
    private Lazy $owner$delegate;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int before = opaqueState + 9;
        opaqueStep = before % 128;
        if (before % 2 != 0) {
            getFactory();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelProvider.Factory factory = getFactory();
        int after = opaqueState + 101;
        opaqueStep = after % 128;
        int afterParity = after % 2;
        return factory;
    }

    public BongaRewardsHistoryFragment$special$$inlined$viewModels$default$5(Fragment combination, Lazy lazy) {
        super(0);
        this.$this_viewModels = combination;
        this.$owner$delegate = lazy;
    }

    private ViewModelProvider.Factory getFactory() {
        int zero = 2 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        boolean lacksFactory = !(owner instanceof HasDefaultViewModelProviderFactory);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (!lacksFactory) {
            int step = opaqueState + 21;
            opaqueStep = step % 128;
            if (step % 2 != 0) {
                HasDefaultViewModelProviderFactory castFactory = (HasDefaultViewModelProviderFactory) owner;
                ((Object) null).hashCode();
                throw null;
            }
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory == null || (defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) {
            defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        }
        int after = opaqueStep + 19;
        opaqueState = after % 128;
        int afterParity = after % 2;
        return defaultViewModelProviderFactory;
    }
}
