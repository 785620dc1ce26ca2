package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.countDown;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class DeviceFinancingCountDownFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    private static int sequence = 1;
    private static int lastSequence;
    private SurfaceCombination fragment;
    private Lazy ownerLazy;

    @Override
    public final Object invoke() {
        int debugLastBusinessUnitCreated = 2 % 2;
        int tmpModel = sequence + 69;
        lastSequence = tmpModel % 128;
        if (tmpModel % 2 != 0) {
            getFactory();
            ((Object) null).hashCode();
            throw null;
        }
        return getFactory();
    }

    // Prefers the owner's default factory and falls back to the fragment's own.
    private ViewModelProvider.Factory getFactory() {
        int debugLastBusinessUnitCreated = 2 % 2;
        int tmpModel = lastSequence + 79;
        sequence = tmpModel % 128;
        if (tmpModel % 2 == 0) {
            boolean z2 = (ViewModelStoreOwner) this.ownerLazy.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerLazy.getValue();
        if (!(value instanceof HasDefaultViewModelProviderFactory)) {
            value = null;
        }
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory2 = (HasDefaultViewModelProviderFactory) value;
        ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory2 != null ? hasDefaultViewModelProviderFactory2.getDefaultViewModelProviderFactory() : null;
        if (defaultViewModelProviderFactory == null) {
            defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        }
        int tmpModel2 = lastSequence + 111;
        sequence = tmpModel2 % 128;
        int parity = tmpModel2 % 2;
        return defaultViewModelProviderFactory;
    }

    public DeviceFinancingCountDownFragment$special$$inlined$viewModels$default$5(SurfaceCombination fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = lazy;
    }
}
